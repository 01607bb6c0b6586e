// Stand-in for androidx.compose.ui.graphics.Outline (minified z1.g0_2), which R8 merged with the statics of ColorKt,
// RectangleShapeKt, OutlineKt and RectHelper_androidKt. As an object it holds a real Outline (of(real), real()).
// Statics: d(long) = Color(long), c(int) = Color(int), x = toArgb, k(fg, bg) = compositeOver, a = RectangleShape,
// u(rect) = toAndroidRect(IntRect), l(drawScope, outline, color) = drawOutline(outline, color).
package z1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.IntRect;
import s1.UiCalls;

public final class g0_2 {
    /** RectangleShape */
    public static final f0_2 a = f0_2.of(RectangleShapeKt.getRectangleShape());

    private final Outline real;

    private g0_2(Outline real) {
        this.real = real;
    }

    public static g0_2 of(Outline real) {
        return real == null ? null : new g0_2(real);
    }

    public Outline real() {
        return real;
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
        return (Long) UiCalls.call(ColorKt.class, "compositeOver--OWjLjI", UiCalls.types(long.class, long.class),
                foreground, background);
    }

    /** toArgb() */
    public static int x(long color) {
        return (Integer) UiCalls.call(ColorKt.class, "toArgb-8_81llA", UiCalls.types(long.class), color);
    }

    /** IntRect.toAndroidRect() (the rect is the real IntRect or a stand-in holding one) */
    public static android.graphics.Rect u(Object rect) {
        return RectHelper_androidKt.toAndroidRect(h0.Bridge.real(rect, IntRect.class));
    }

    /** DrawScope.drawOutline(outline, color) with alpha, style, colorFilter and blendMode at their defaults */
    public static void l(Object drawScope, g0_2 outline, long color) {
        UiCalls.call(androidx.compose.ui.graphics.OutlineKt.class, "drawOutline-wDX37Ww$default",
                UiCalls.types(DrawScope.class, Outline.class, long.class, float.class,
                        androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                        androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class),
                h0.Bridge.real(drawScope, DrawScope.class), outline.real, color, 0f, null, null, 0, 0b111100, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && ((g0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect u(o3.k rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.real());
    }
}
