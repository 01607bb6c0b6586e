// Stand-in for androidx.compose.material3.TopAppBarDefaults (minified name app.compose.v7_2): the expanded
// height, the scheme's default colors and topAppBarColors(containerColor, titleContentColor).
package app.compose;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

public final class v7_2 {
    private v7_2() {
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp) */
    public static final float a = (Float) M3Bridge.callOn(TopAppBarDefaults.INSTANCE, "getTopAppBarExpandedHeight");

    /** ColorScheme.defaultTopAppBarColors */
    public static u7_2 a(t0_2 scheme) {
        return new u7_2(TopAppBarDefaults.INSTANCE.getDefaultTopAppBarColors$material3_release(scheme.real));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor) */
    public static u7_2 c(long containerColor, long titleContentColor, Object composer, int changed) {
        return new u7_2((TopAppBarColors) M3Bridge.callOn(TopAppBarDefaults.INSTANCE, "topAppBarColors", containerColor,
                0L, 0L, titleContentColor, 0L, M3Bridge.composer(composer), 0, 0b10110));
    }
}
