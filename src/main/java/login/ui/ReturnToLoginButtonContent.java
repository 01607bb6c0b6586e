/*
 * Draws the return-to-login text inside a button scope, with a modifier from b_2.l(o_2.k, 0.0F, 4,
 * 1). The one shared INSTANCE is the content wrapped by LoginComposables.returnToLoginLambda.
 */
package login.ui;

import com.draverix.android.R;

import app.compose.r7_2;

import g1.s_2;

import h0.t0_2;

import jd.p_2;

import s1.o_2;

import zd.k;

public final class ReturnToLoginButtonContent implements yd.f_2 {

    public static final ReturnToLoginButtonContent INSTANCE = new ReturnToLoginButtonContent();

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        t0_2 $this$Button = (t0_2) scopeArg;
        s_2 $composer = (s_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        k.f($this$Button, "$this$Button");
        // Masking with 17 keeps bits 0 and 4. Only a result of exactly 16, as for 16 or 48, allows
        // the skip through $composer.Q(), while 17 always draws.
        if (($changed & 17) == 16 && $composer.z()) {
            $composer.Q();
        } else {
            r7_2.b(s6.a_2.u(R.string.return_to_login, $composer),
                    androidx.compose.foundation.layout.b_2.l(o_2.k, 0.0F, 4, 1), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);
        }
        return p_2.a;
    }
}
