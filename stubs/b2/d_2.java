// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified b2.d_2): an interface extending the real one;
// static O(scope, path, brush, alpha, style, mask) = drawPath$default(path, brush, ...) with the mask over (path, brush,
// alpha, style, colorFilter, blendMode); of(real) sees a real scope under this name through a forwarding proxy.
package b2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import s1.UiCalls;

public interface d_2 extends DrawScope {

    static d_2 of(DrawScope real) {
        return UiCalls.proxy(d_2.class, real);
    }

    /** drawPath(path, brush, alpha, style) with the $default mask */
    static void O(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        Path p = path instanceof z1.i_2 ? ((z1.i_2) path).real() : (Path) path;
        UiCalls.call(DrawScope.class, "drawPath-GBMwjPU$default", UiCalls.types(DrawScope.class, Path.class, Brush.class,
                float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class),
                UiCalls.unproxy(scope), p, z1.n_2.unwrap(brush), alpha, style, null, 0, mask, null);
    }
}
