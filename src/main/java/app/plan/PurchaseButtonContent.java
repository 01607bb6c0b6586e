/*
 * Draws the upgrade string as the text inside a button row, through one shared instance.
 */
package app.plan;

import com.draverix.android.R;

import app.compose.r7_2;

import g1.s_2;

import h0.t0_2;

/**
 * Label of the plan screen's purchase button.
 */
public final class PurchaseButtonContent implements yd.f_2 {
    public static final PurchaseButtonContent INSTANCE = new PurchaseButtonContent();

    @Override
    public final Object b(Object var1, Object var2, Object var3) {
        t0_2 rowScope = (t0_2) var1;
        s_2 composer = (s_2) var2;
        // The three arguments are the button's row scope, the composer and the changed flags, in
        // that order.
        int dirty = ((Number) var3).intValue();
        zd.k.f(rowScope, "$this$Button");
        if ((dirty & 17) != 16 || !composer.z()) {
            r7_2.b(s6.a_2.u(R.string.upgrade, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return jd.p_2.a;
    }
}
