// Stand-in for androidx.compose.material3.ButtonDefaults (minified name app.compose.x_2 / d1.x_2): sizes,
// buttonColors(containerColor, contentColor) and the scheme's default button colors.
package app.compose;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public final class x_2 {
    private x_2() {
    }

    /** ButtonDefaults.ContentPadding */
    public static final h0.n0_2 a = h0.n0_2.of(ButtonDefaults.INSTANCE.getContentPadding());
    /** ButtonDefaults.MinWidth (dp) */
    public static final float c = (Float) M3Bridge.callOn(ButtonDefaults.INSTANCE, "getMinWidth");
    /** ButtonDefaults.MinHeight (dp) */
    public static final float d = (Float) M3Bridge.callOn(ButtonDefaults.INSTANCE, "getMinHeight");

    /** ButtonDefaults.buttonColors(containerColor, contentColor): the mask covers the four colors. */
    public static w_2 a(long containerColor, long contentColor, Object composer, int mask) {
        return new w_2((ButtonColors) M3Bridge.callOn(ButtonDefaults.INSTANCE, "buttonColors", containerColor,
                contentColor, 0L, 0L, M3Bridge.composer(composer), 0, mask | 0b1100));
    }

    /** ColorScheme.defaultButtonColors */
    public static w_2 c(t0_2 scheme) {
        return new w_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(scheme.real));
    }
}
