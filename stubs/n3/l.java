// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified n3.l): the real class is final, so this holds a real
// TextDecoration; new l(mask) = TextDecoration(mask).
package n3;

import androidx.compose.ui.text.style.TextDecoration;

public final class l {
    private final TextDecoration real;

    public l(int mask) {
        this.real = new TextDecoration(mask);
    }

    public TextDecoration real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).real.equals(real);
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
