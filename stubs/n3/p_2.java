// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (minified n3.p_2): the real class is final, so this holds a real
// TextGeometricTransform; new p_2(scaleX, skewX) = TextGeometricTransform(scaleX, skewX).
package n3;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class p_2 {
    private final TextGeometricTransform real;

    public p_2(float scaleX, float skewX) {
        this.real = new TextGeometricTransform(scaleX, skewX);
    }

    public TextGeometricTransform real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).real.equals(real);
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
