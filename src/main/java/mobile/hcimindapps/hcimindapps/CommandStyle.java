/*
 * Displays the bundled CommandStyle.pdf asset in the PDFView of its layout.
 */
package mobile.hcimindapps.hcimindapps;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class CommandStyle extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_command_style);

        pdfView = findViewById(R.id.pdfView1);
        // fromAsset only sets the source; nothing renders until load() is called.
        pdfView.fromAsset("CommandStyle.pdf").load();
    }
}
