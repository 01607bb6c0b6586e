// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified f2.o_2): the real node is sealed, so this holds
// one; f2.e_2.a(...) hands real() to the real builder.
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 {
    private final PathNode.MoveTo real;

    public o_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    public PathNode.MoveTo real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
