// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified f2.w_2): the real node is sealed, so this holds
// one; f2.e_2.a(...) hands real() to the real builder.
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 {
    private final PathNode.RelativeMoveTo real;

    public w_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    public PathNode.RelativeMoveTo real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
