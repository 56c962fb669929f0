/*
 * Opens the bundled designrationale.pdf asset in the PDFView that its layout provides.
 */
package mobile.hcimindapps.hcimindapps;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class DesignRationale extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_design_rationale);

        // The lookup must follow setContentView, since before it the view tree holds no pdfView2.
        pdfView = findViewById(R.id.pdfView2);
        pdfView.fromAsset("designrationale.pdf").load();

    }
}
