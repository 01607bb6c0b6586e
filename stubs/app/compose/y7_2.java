// Stand-in for androidx.compose.material3.Typography (minified name app.compose.y7_2 / d1.y7_2): a view of a real
// Typography whose styles the project reads as fields in constructor order (a displayLarge ... d headlineLarge,
// j bodyLarge, k_2 bodyMedium, l bodySmall, m labelLarge ... o labelSmall).
package app.compose;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import c3.m0_2;
import java.util.Map;
import java.util.WeakHashMap;

public final class y7_2 {
    /**
     * Views are cached per typography in a weak map, so one reachable Typography always gives back
     * the same y7_2.
     */
    private static final Map<Typography, y7_2> VIEWS = new WeakHashMap<>();

    /** The real typography. */
    public final Typography real;
    public final m0_2 a;
    public final m0_2 b;
    public final m0_2 c;
    public final m0_2 d;
    public final m0_2 e;
    public final m0_2 f;
    public final m0_2 g;
    public final m0_2 h;
    public final m0_2 i;
    public final m0_2 j;
    public final m0_2 k_2;
    public final m0_2 l;
    public final m0_2 m;
    public final m0_2 n;
    public final m0_2 o;

    private y7_2(Typography real) {
        this.real = real;
        this.a = m0_2.of(real.getDisplayLarge());
        this.b = m0_2.of(real.getDisplayMedium());
        this.c = m0_2.of(real.getDisplaySmall());
        this.d = m0_2.of(real.getHeadlineLarge());
        this.e = m0_2.of(real.getHeadlineMedium());
        this.f = m0_2.of(real.getHeadlineSmall());
        this.g = m0_2.of(real.getTitleLarge());
        this.h = m0_2.of(real.getTitleMedium());
        this.i = m0_2.of(real.getTitleSmall());
        this.j = m0_2.of(real.getBodyLarge());
        this.k_2 = m0_2.of(real.getBodyMedium());
        this.l = m0_2.of(real.getBodySmall());
        this.m = m0_2.of(real.getLabelLarge());
        this.n = m0_2.of(real.getLabelMedium());
        this.o = m0_2.of(real.getLabelSmall());
    }

    /** Typography(bodyLarge = bodyLarge) with the other styles at their defaults (mask over the 15 styles). */
    public y7_2(Object bodyLarge, int mask) {
        this((Typography) h0.Bridge.newInstance(Typography.class, null, null, null, null, null, null, null, null, null,
                M3Bridge.real(bodyLarge, TextStyle.class), null, null, null, null, null, mask, null));
    }

    /** The view of a real typography. */
    public static y7_2 of(Typography real) {
        synchronized (VIEWS) {
            y7_2 view = VIEWS.get(real);
            if (view == null) {
                view = new y7_2(real);
                VIEWS.put(real, view);
            }
            return view;
        }
    }
}
