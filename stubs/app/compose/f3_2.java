// Stand-in for androidx.compose.material3.MaterialThemeKt (minified name app.compose.f3_2): MaterialTheme.
package app.compose;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;

public final class f3_2 {
    private f3_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null argument is taken as the default. */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : ((t0_2) colorScheme).real,
                M3Bridge.real(shapes, Shapes.class), typography == null ? null : ((y7_2) typography).real,
                M3Bridge.slot(content), M3Bridge.composer(composer), 0, M3Bridge.bit(colorScheme == null, 0)
                        | M3Bridge.bit(shapes == null, 1) | M3Bridge.bit(typography == null, 2));
    }
}
