/*
 * Deferred call to androidx.compose.material3.a_2.a. The constructor captures seven arguments, and
 * each invoke passes them along with the composer taken from its first argument; the second
 * argument is ignored.
 */
package app.compose;

public final class MaterialContentLambda implements yd.e_2 {

    public final boolean enabled;

    public final yd.c_2 onValueChange;

    public final s1.r_2 modifier;

    public final boolean selected;

    public final z6_2 colors;

    public final int changedBits;

    public final int defaultBits;

    public MaterialContentLambda(boolean enabled, yd.c_2 onValueChange, s1.r_2 modifier, boolean selected, z6_2 colors, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.selected = selected;
        this.colors = colors;

        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override

    public final Object invoke(Object obj, Object obj_2) {
        g1.s_2 composer = (g1.s_2) obj;

        // The stored bits are OR-ed with 1 before g1.b_2.z, so 4 becomes 5 and 5 stays 5;
        // defaultBits is passed through unchanged.
        int changed = g1.b_2.z(this.changedBits | 1);

        androidx.compose.material3.a_2.a(this.enabled, onValueChange, modifier, selected, colors, composer, changed, defaultBits);

        return jd.p_2.a;
    }
}
