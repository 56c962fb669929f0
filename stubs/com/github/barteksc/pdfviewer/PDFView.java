// Stand-in for the android-pdf-viewer library's PDFView, which no registry here serves and whose
// renderer needs PDFium's native Android libraries. It is not a renderer: it opens the asset that
// a screen names and keeps the document it read, and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    /** The bytes of the document last loaded, or null before a load. */
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * This only stores the asset's bytes and draws nothing, unlike the library's load, which
         * renders the pages.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                document = in.readAllBytes();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open PDF asset " + assetName, e);
            }
        }
    }
}
