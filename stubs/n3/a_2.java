// Stand-in for androidx.compose.ui.text.style.BaselineShift (minified n3.a_2), the boxed form of an inline class over a
// float: field a = the multiplier; real() = the real boxed BaselineShift.
package n3;

import androidx.compose.ui.text.style.BaselineShift;

public final class a_2 {
    /** multiplier */
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    public BaselineShift real() {
        return (BaselineShift) s1.UiCalls.call(BaselineShift.class, "box-impl", s1.UiCalls.types(float.class), a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Float.compare(((a_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
