/*
 * Draws one auth-form label or icon per instance. The variant set in the constructor selects a
 * string resource, which s6.a_2.u resolves with the composer. The string then goes either to
 * l2_2.b together with an icon from r_2, be.a_2 or bf.d_2, or alone to r7_2.b. The ten static
 * instances are the only ones created here, and AuthComposableCache wraps them. invoke receives
 * the composer and a flags value.
 */
package app.auth.ui;

import com.draverix.android.R;

import app.compose.l2_2;
import app.compose.r7_2;

import g1.s_2;

import x6.r_2;

/**
 * The switch in invoke is keyed only on variant, so adding a label means a new static instance
 * plus a matching case.
 */
public final class AuthFieldLabels implements yd.e_2 {

    public static final AuthFieldLabels passwordField = new AuthFieldLabels(0);
    public static final AuthFieldLabels confirmPasswordField = new AuthFieldLabels(1);
    public static final AuthFieldLabels passwordFieldIcon = new AuthFieldLabels(2);
    public static final AuthFieldLabels termsLabel = new AuthFieldLabels(3);
    public static final AuthFieldLabels termsMessage = new AuthFieldLabels(4);
    public static final AuthFieldLabels signUpLabel = new AuthFieldLabels(5);
    public static final AuthFieldLabels backLabel = new AuthFieldLabels(6);
    public static final AuthFieldLabels emailLabel = new AuthFieldLabels(7);
    public static final AuthFieldLabels emailIcon = new AuthFieldLabels(8);
    public static final AuthFieldLabels passwordHint = new AuthFieldLabels(9);

    /**
     * Any int is accepted. Values outside 0 to 8 fall to the default branch, which is how
     * passwordHint (9) shows the password string as plain text.
     */
    public AuthFieldLabels(int index) {
        this.variant = index;
    }

    public final int variant;

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags must be a Number, or a ClassCastException is thrown here. Example: flags 2 gives 2
        // & 3 = 2, so the skip check runs, while flags 3 gives 3 and the body always renders.
        int mask = ((Number) flags).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((mask & 3) == 2 && ((s_2) composer).z()) {
            ((s_2) composer).Q();
            return jd.p_2.a;
        }
        
        switch (variant) {
            // Variants 0 and 2 (passwordField and passwordFieldIcon) make the same call, with the
            // r_2.s() icon and the password string.
            case 0: {
                l2_2.b(r_2.s(), s6.a_2.u(R.string.password, (s_2) composer), null, 0L, (s_2) composer, 0, 12);
                break;
            }
            case 1: {
                String text = s6.a_2.u(R.string.confirm_new_password, (s_2) composer);
                r7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 262142);
                break;
            }
            case 2: {
                l2_2.b(r_2.s(), s6.a_2.u(R.string.password, (s_2) composer), null, 0L, (s_2) composer, 0, 12);
                break;
            }
            case 3: {
                String text = s6.a_2.u(R.string.terms_and_privacy, (s_2) composer);
                r7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 262142);
                break;
            }
            case 4: {
                String text = s6.a_2.u(R.string.terms_agreement_message, (s_2) composer);
                r7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 262142);
                break;
            }
            case 5: {
                String text = s6.a_2.u(R.string.landing_sign_up, (s_2) composer);
                r7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 262142);
                break;
            }
            case 6: {
                l2_2.b(be.a_2.s(), s6.a_2.u(R.string.back, (s_2) composer), null, 0L, (s_2) composer, 0, 12);
                break;
            }
            case 7: {
                String text = s6.a_2.u(R.string.email_address, (s_2) composer);
                r7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 262142);
                break;
            }
            // Variant 8 passes the email_address string next to the bf.d_2.F() icon. It is the
            // same string that variant 7 shows as text.
            case 8: {
                l2_2.b(bf.d_2.F(), s6.a_2.u(R.string.email_address, (s_2) composer), null, 0L, (s_2) composer, 0, 12);
                break;
            }
            default: {
                String text = s6.a_2.u(R.string.password, (s_2) composer);
                r7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 262142);
                break;
            }
        }
        
        return jd.p_2.a;
    }
}
