// Stand-in for androidx.compose.ui.text.font.FontWeight (minified g3.k): the real class is final, so this holds a real
// FontWeight; static m/n/o/p are the companion's Normal/Medium/SemiBold/Bold; field k_2 = weight.
package g3;

import androidx.compose.ui.text.font.FontWeight;
import java.util.Map;
import java.util.WeakHashMap;

public final class k {
    private static final Map<FontWeight, k> CACHE = new WeakHashMap<>();

    /** Normal (W400) */
    public static final k m = of(FontWeight.Companion.getNormal());
    /** Medium (W500) */
    public static final k n = of(FontWeight.Companion.getMedium());
    /** SemiBold (W600) */
    public static final k o = of(FontWeight.Companion.getSemiBold());
    /** Bold (W700) */
    public static final k p = of(FontWeight.Companion.getBold());

    /** weight */
    public final int k_2;
    private final FontWeight real;

    private k(FontWeight real) {
        this.real = real;
        this.k_2 = real.getWeight();
    }

    public k(int weight) {
        this(new FontWeight(weight));
    }

    public static k of(FontWeight real) {
        if (real == null) {
            return null;
        }
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, k::new);
        }
    }

    public static FontWeight unwrap(Object w) {
        return w instanceof k ? ((k) w).real : (FontWeight) w;
    }

    public FontWeight real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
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
