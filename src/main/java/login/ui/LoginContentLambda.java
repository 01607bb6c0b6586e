/*
 * Draws one of four small login UI pieces, chosen by the variant fixed at construction. Variant 0
 * shows the forgot-password text through r7_2.b. Variant 1 shows an icon from be.a_2.s() labelled
 * with the back string through l2_2.b. Variant 2 shows the e-mail address text. Variant 3 shows an
 * icon from bf.d_2.F() labelled with the username-icon string. The four public instances cover
 * these variants, so one class serves all of them and invoke switches on variant on every call.
 * Every branch returns p_2.a.
 */
package login.ui;

import com.draverix.android.R;

import app.compose.l2_2;
import app.compose.r7_2;

import g1.s_2;

import jd.p_2;

public final class LoginContentLambda implements yd.e_2 {

    public static final LoginContentLambda forgotPasswordContent = new LoginContentLambda(0);

    public static final LoginContentLambda backContent = new LoginContentLambda(1);

    public static final LoginContentLambda emailContent = new LoginContentLambda(2);

    public static final LoginContentLambda usernameIconContent = new LoginContentLambda(3);

    public final int variant;

    public LoginContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    s_2 $composer = (s_2) composerArg;
                    // When the low two bits of changedArg equal 2 and $composer.z() is true, only
                    // $composer.Q() runs and nothing is drawn. For example, 6 & 3 is 2, so 6 can
                    // skip, while 1 & 3 is 1, so 1 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        r7_2.b(s6.a_2.u(R.string.forgot_password, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, $composer, 0, 0, 262142);
                    }
                    return p_2.a;
                }
            case 1:
                {
                    s_2 $composer = (s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l2_2.b(be.a_2.s(), s6.a_2.u(R.string.back, $composer), null, 0L, $composer, 0, 12);
                    }
                    return p_2.a;
                }
            case 2:
                {
                    s_2 $composer = (s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        r7_2.b(s6.a_2.u(R.string.email_address, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, $composer, 0, 0, 262142);
                    }
                    return p_2.a;
                }
            // Besides 3, any variant outside 0 to 2 also lands here and draws the username icon.
            default:
                {
                    s_2 $composer = (s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l2_2.b(bf.d_2.F(), s6.a_2.u(R.string.login_username_icon, $composer), null, 0L, $composer, 0,
                                12);
                    }
                    return p_2.a;
                }
        }
    }
}
