// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified p2.j_2): R8 kept a = Crop, b = Fit as static
// fields holding the real ContentScale objects.
package p2;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    /** Crop */
    public static final ContentScale a = ContentScale.Companion.getCrop();
    /** Fit */
    public static final ContentScale b = ContentScale.Companion.getFit();

    private j_2() {
    }
}
