// Stand-in for androidx.compose.ui.text.style.TextAlign (minified n3.k), the boxed form of the inline class: new k(v)
// = TextAlign(v) (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); field a = value; real() = the real boxed one.
package n3;

import androidx.compose.ui.text.style.TextAlign;

public final class k {
    /** value */
    public final int a;

    public k(int value) {
        this.a = value;
    }

    public TextAlign real() {
        try {
            return (TextAlign) TextAlign.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
