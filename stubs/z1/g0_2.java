// Stand-in for androidx.compose.ui.graphics.ColorKt (minified z1.g0_2, R8-merged with RectangleShapeKt and
// RectHelper_androidKt): d(long) = Color(long), c(int) = Color(int), x = toArgb, k(fg, bg) = compositeOver,
// a = RectangleShape, u(rect) = toAndroidRect(IntRect).
package z1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.IntRect;

public final class g0_2 {
    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private g0_2() {
    }

    /** Color(Int) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(Long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** compositeOver(foreground, background) */
    public static long k(long foreground, long background) {
        return (Long) r_2.invoke(r_2.find(ColorKt.class, "compositeOver--OWjLjI", long.class, long.class), foreground,
                background);
    }

    /** toArgb() */
    public static int x(long color) {
        return (Integer) r_2.invoke(r_2.find(ColorKt.class, "toArgb-8_81llA", long.class), color);
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect u(Object rect) {
        return RectHelper_androidKt.toAndroidRect((IntRect) rect);
    }
}
