// Stand-in for an R8-merged static bag under its minified name tls.d_2: B is Material's MaterialColors.getColor(View, attr),
// S is MaterialColors.layer(background, overlay, overlayAlpha) with R8's argument order (alpha first). Both forward.
package tls;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class d_2 {
    private d_2() {
    }

    /** MaterialColors.getColor(view, colorAttributeResId). */
    public static int B(View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }

    /** MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha). */
    public static int S(float overlayAlpha, int backgroundColor, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
