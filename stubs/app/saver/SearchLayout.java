// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.saver.SearchLayout (the type of the
// typography styles the project reads): holds a real TextStyle, one per real style; real() gives it back.
package app.saver;

import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import java.util.WeakHashMap;

public final class SearchLayout {
    private static final Map<TextStyle, SearchLayout> CACHE = new WeakHashMap<>();

    private final TextStyle real;

    private SearchLayout(TextStyle real) {
        this.real = real;
    }

    /** The stand-in of a real style (null stays null). */
    public static SearchLayout of(TextStyle real) {
        if (real == null) {
            return null;
        }
        synchronized (CACHE) {
            // Keyed by equals: a style equal to one seen before gets the earlier wrapper, whose
            // real() is that earlier TextStyle object.
            return CACHE.computeIfAbsent(real, SearchLayout::new);
        }
    }

    /** The real style. */
    public TextStyle real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchLayout && ((SearchLayout) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
