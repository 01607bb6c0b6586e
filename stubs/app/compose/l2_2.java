// Stand-in for androidx.compose.material3.IconKt (minified name app.compose.l2_2 / d1.l2_2): Icon.
package app.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l2_2 {
    private l2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        M3Bridge.callTyped(IconKt.class, "Icon", new Class<?>[] {ImageVector.class, String.class}, M3Bridge.real(imageVector, ImageVector.class),
                contentDescription, M3Bridge.mod(modifier), tint, M3Bridge.composer(composer), 0, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        M3Bridge.callTyped(IconKt.class, "Icon", new Class<?>[] {Painter.class, String.class}, M3Bridge.real(painter, Painter.class),
                contentDescription, M3Bridge.mod(modifier), tint, M3Bridge.composer(composer), 0, mask);
    }
}
