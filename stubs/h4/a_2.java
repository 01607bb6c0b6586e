// Stand-in for compose-ui's ViewCompatShims (minified name h4.a_2): g(view) =
// setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) (API 30+).
package h4;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
