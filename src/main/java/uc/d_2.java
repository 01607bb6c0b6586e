/*
 * Row content for a picker option: a padded horizontal layout holds the label, which takes the
 * spare width, followed by a 20 dp icon chosen by selected. invoke builds the layout node by
 * calling composer methods directly. It opens the node with composer.a0(), writes the policy, the
 * locals, the key and the modifier, emits the text and the icon, and ends with composer.p(true).
 */
package uc;

import androidx.compose.runtime.CompositionLocalMap;

import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z7_2;

/**
 * Content of an option row in the rule editor's pickers (ComposeHelpers.ActionChip, variant 0,
 * with a plain label; ComposeHelpers.RuleActionLabel, variant 1, with the label resolved from the
 * rule action): the label taking the row's width, then the selection icon, in the same layout as
 * ComposeHelpers.WeightedLabelRow.
 */
public final class d_2 implements yd.e_2 {
    public final int variant;
    public final String label;
    public final boolean selected;

    public d_2(int variant, String label, boolean selected) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        // When the low two bits of changed are 2 (for example 6 & 3 = 2) and composer.z() is true,
        // the method calls composer.Q() and returns at once, emitting nothing. Any other flags
        // always go on to compose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return jd.p_2.a;
        }
        s1.r_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16f, 12f);
        h0.s0_2 rowPolicy = h0.r0_2.a(h0.i_2.a, s1.c_2.u, composer, 48);
        // Long.hashCode folds the 64-bit T into an int by XORing its high and low halves, so
        // 0x1_0000_0002 gives 3.
        int compositeKey = Long.hashCode(composer.T);
        CompositionLocalMap localMap = composer.l();
        s1.r_2 materialized = s1.a_2.c(composer, padded);
        composer.a0();
        // composer.S picks between composer.k(r2.j_2.b) and composer.k0(), and the same flag also
        // forces the key write further down.
        if (composer.S) {
            composer.k(r2.j_2.b);
        } else {
            composer.k0();
        }
        g1.b_2.w(composer, rowPolicy, r2.j_2.f);
        g1.b_2.w(composer, localMap, r2.j_2.e);
        // The key is written when composer.S is true or when zd.k.a(composer.K(), compositeKey)
        // returns false.
        if (composer.S || !zd.k.a(composer.K(), compositeKey)) {
            n1.c_2.q(compositeKey, composer, compositeKey, r2.j_2.g);
        }
        g1.b_2.w(composer, materialized, r2.j_2.d);
        c3.m0_2 textStyle = ((y7_2) composer.j(z7_2.a)).k_2;
        long color = ((t0_2) composer.j(u0_2.a)).q;
        r7_2.b(this.label, h0.u0_2.a.a(s1.o_2.k), color, 0L, g3.k.n, null, 0L, null, 0L, 0, false, 0, 0,
                textStyle, composer, 1572864, 0, 131000);
        // When selected is true the icon comes from kd.y_2.u(), otherwise from j2.c_2.A(); either
        // one is drawn at 20 with no content description.
        f2.f_2 icon = this.selected ? kd.y_2.u() : j2.c_2.A();
        l2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 20f), z1.r_2.c, composer, 3504, 0);
        // composer.p(true) is the last call, made after every child has been emitted.
        composer.p(true);
        return jd.p_2.a;
    }
}
