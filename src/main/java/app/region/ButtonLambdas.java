/*
 * Four shared three-argument callbacks, chosen by kind, that each emit one button label through
 * r7_2.b with the composer given as the second argument, or call Q() on that composer instead.
 * RegionComposables wraps each singleton in an o1.c_2. The first argument is never read, and every
 * call returns p_2.a.
 */
package app.region;

import com.draverix.android.R;

import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;

import g1.s_2;

import jd.p_2;

public final class ButtonLambdas implements yd.f_2 {
    public static final ButtonLambdas confirmButton = new ButtonLambdas(0);
    public static final ButtonLambdas cancelButton = new ButtonLambdas(1);
    public static final ButtonLambdas retryButton = new ButtonLambdas(2);
    public static final ButtonLambdas dismissButton = new ButtonLambdas(3);
    /**
     * Selects the switch branch: 0 to 2 have their own case, and every other value, including 3,
     * takes the default branch.
     */
    public final int kind;

    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object v, Object v1, Object v2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) v1;
                // Emits unless the third argument masked with 17 is exactly 16 and z() is true.
                // Flags 16 give 16 and leave the choice to z(), while flags 17 give 17 and always
                // emit.
                if ((((Number) v2).intValue() & 17) != 16 || !composer.z()) {
                    // Cases 0 and 2 pass g3.k.n as the fifth argument together with 1572864 and
                    // 262074. Case 1 and the default pass null with 0 and 262138, so the trailing
                    // ints change along with that argument.
                    r7_2.b(s6.a_2.u(R.string.confirm_change, composer), null, ((t0_2) composer.j(u0_2.a)).a, 0L, g3.k.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.Q();
                }
                return p_2.a;
            case 1:
                s_2 composer2 = (s_2) v1;
                if ((((Number) v2).intValue() & 17) != 16 || !composer2.z()) {
                    r7_2.b(s6.a_2.u(R.string.cancel, composer2), null, ((t0_2) composer2.j(u0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.Q();
                }
                return p_2.a;
            case 2:
                s_2 composer3 = (s_2) v1;
                if ((((Number) v2).intValue() & 17) != 16 || !composer3.z()) {
                    r7_2.b(s6.a_2.u(R.string.retry, composer3), null, ((t0_2) composer3.j(u0_2.a)).a, 0L, g3.k.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                } else {
                    composer3.Q();
                }
                return p_2.a;
            // This branch matches case 1 argument for argument, so dismissButton and cancelButton
            // show the same cancel string.
            default:
                s_2 composer4 = (s_2) v1;
                if ((((Number) v2).intValue() & 17) != 16 || !composer4.z()) {
                    r7_2.b(s6.a_2.u(R.string.cancel, composer4), null, ((t0_2) composer4.j(u0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.Q();
                }
                return p_2.a;
        }
    }
}
