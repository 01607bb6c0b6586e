// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified f2.n_2): the real node is sealed, so this holds
// one; f2.e_2.a(...) hands real() to the real builder.
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    private final PathNode.LineTo real;

    public n_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    public PathNode.LineTo real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
