/*
 * Renders six fixed login-screen pieces as composable lambdas: a title text, a back icon, a
 * username label and icon, and a password label and icon. The id given at construction picks the
 * branch inside invoke, so each instance draws the same piece on every call. Text pieces go
 * through r7_2.b with a resolved string resource, and icons go through l2_2.b with an image and a
 * resolved content description.
 */
package app.ui.auth;

import com.draverix.android.R;

import app.compose.l2_2;
import app.compose.r7_2;

import g1.s_2;

import jd.p_2;

import x6.r_2;

/**
 * Has no state apart from id. The six constants are the only instances created here, and
 * LoginFieldComposables wraps each of them.
 */
public final class LoginFieldContent implements yd.e_2 {
    public static final LoginFieldContent loginTitle = new LoginFieldContent(0);
    public static final LoginFieldContent backIcon = new LoginFieldContent(1);
    public static final LoginFieldContent usernameLabel = new LoginFieldContent(2);
    public static final LoginFieldContent usernameIcon = new LoginFieldContent(3);
    public static final LoginFieldContent passwordLabel = new LoginFieldContent(4);
    public static final LoginFieldContent passwordIcon = new LoginFieldContent(5);
    /**
     * Branch selector: 0 is the title, 1 the back icon, 2 the username label, 3 the username icon
     * and 4 the password label. The value 5, or any other value, runs the password-icon default
     * branch.
     */
    public final int id;

    public LoginFieldContent(int i) {
        this.id = i;
    }

    /**
     * Called with the composer and an integer flag word, and every branch returns Unit. For
     * example, flags 2 give 2 & 3 = 2, so the branch calls Q when composer.z() is true. Flags 0 or
     * 3 fail that test, and the content is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = p_2.a;
        int i = this.id;
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (i) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        // Cases 0, 2 and 4 share this call shape, and only the string resource
                        // differs.
                        r7_2.b(s6.a_2.u(R.string.login_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        l2_2.b(be.a_2.s(), s6.a_2.u(R.string.back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        r7_2.b(s6.a_2.u(R.string.login_username_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        l2_2.b(bf.d_2.F(), s6.a_2.u(R.string.login_username_icon, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        r7_2.b(s6.a_2.u(R.string.login_password_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        l2_2.b(r_2.s(), s6.a_2.u(R.string.login_password_icon, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
