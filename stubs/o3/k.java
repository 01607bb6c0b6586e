// Stand-in for androidx.compose.ui.unit.IntRect (minified o3.k): the real class is final, so this holds a real IntRect;
// new k(left, top, right, bottom) = IntRect(left, top, right, bottom).
package o3;

import androidx.compose.ui.unit.IntRect;

public final class k {
    private final IntRect real;

    public k(int left, int top, int right, int bottom) {
        this.real = new IntRect(left, top, right, bottom);
    }

    public IntRect real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // A real IntRect with the same sides is not equal to this holder.
        return o instanceof k && ((k) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
