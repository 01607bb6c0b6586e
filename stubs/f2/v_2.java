// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified f2.v_2): the real node is sealed, so this holds
// one; f2.e_2.a(...) hands real() to the real builder.
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 {
    private final PathNode.RelativeLineTo real;

    public v_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    public PathNode.RelativeLineTo real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
