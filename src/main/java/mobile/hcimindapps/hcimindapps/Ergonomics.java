/*
 * Shows Ergonomics.pdf from the app assets inside the layout's PDFView.
 */
package mobile.hcimindapps.hcimindapps;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Ergonomics extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ergonomics);

        pdfView = findViewById(R.id.pdfView3);
        // The asset path is relative to the assets folder, and load() starts the actual rendering.
        pdfView.fromAsset("Ergonomics.pdf").load();
    }
}
