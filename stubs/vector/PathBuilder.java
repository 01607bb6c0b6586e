// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented readable name (vector.*): the same
// builder as f2.g_2 (a real PathBuilder) under the real member names; nodes = getNodes(); the five-argument
// arcToRelative is R8's form with theta 0 and isMoreThanHalf false.
package vector;

import java.util.ArrayList;

public class PathBuilder extends f2.g_2 {
    /** getNodes(), the real builder's own list */
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = (ArrayList) b;

    /** R8 left an unused int parameter on the constructor. */
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder moveTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        j(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        g(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        h(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        n(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        o(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
        return this;
    }

    /** arcToRelative(a, b, theta = 0, isMoreThanHalf = false, isPositiveArc, dx1, dy1) */
    public PathBuilder arcToRelative(float a, float b, float dx1, float dy1, boolean isPositiveArc) {
        c(a, b, 0f, false, isPositiveArc, dx1, dy1);
        return this;
    }

    public PathBuilder close() {
        d();
        return this;
    }
}
