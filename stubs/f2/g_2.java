// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified f2.g_2): every call goes to a real PathBuilder;
// field b is its real node list (getNodes()). R8 named the methods in alphabetical order of the originals.
package f2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Offers no quadTo, quadToRelative, reflectiveQuadTo or reflectiveQuadToRelative of the real
 * PathBuilder; reach them through real().
 */
public class g_2 {
    private final PathBuilder real = new PathBuilder();
    /** getNodes() */
    public final List<PathNode> b = real.getNodes();

    /** R8 left an unused int parameter on the constructor; PathBuilder() takes none. */
    public g_2(int unused) {
    }

    public g_2() {
    }

    public PathBuilder real() {
        return real;
    }

    /** arcTo */
    public g_2 a(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float x1, float y1) {
        real.arcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1);
        return this;
    }

    /** arcToRelative */
    public g_2 c(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        real.arcToRelative(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1);
        return this;
    }

    /** close */
    public g_2 d() {
        real.close();
        return this;
    }

    /** curveTo */
    public g_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative */
    public g_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo */
    public g_2 g(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public g_2 h(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo */
    public g_2 i(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public g_2 j(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo */
    public g_2 k(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveTo */
    public g_2 l(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative */
    public g_2 m(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineTo */
    public g_2 n(float y) {
        real.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative */
    public g_2 o(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
