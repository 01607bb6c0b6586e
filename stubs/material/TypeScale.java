// Stand-in for androidx.compose.material3.Typography under the invented name material.TypeScale: the three styles the
// project reads, taken from the real typography's view app.compose.y7_2 (heading = headlineSmall,
// body = bodyMedium, smallBody = bodySmall); one per real typography.
package material;

import app.compose.y7_2;
import c3.m0_2;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeScale {
    private static final Map<y7_2, TypeScale> VIEWS = new WeakHashMap<>();

    /** The real typography's view. */
    public final y7_2 typography;
    /** headlineSmall */
    public final m0_2 heading;
    /** bodyMedium */
    public final m0_2 body;
    /** bodySmall */
    public final m0_2 smallBody;

    private TypeScale(y7_2 typography) {
        this.typography = typography;
        this.heading = typography.f;
        this.body = typography.k_2;
        this.smallBody = typography.l;
    }

    /** The type scale of a typography view. */
    public static TypeScale of(y7_2 typography) {
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(typography, TypeScale::new);
        }
    }
}
