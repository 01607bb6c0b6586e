/*
 * Draws the passwords_do_not_match text only when the showError state is true and the password and
 * confirmPassword states differ; otherwise it draws nothing.
 */
package app.account;

import com.draverix.android.R;

import app.compose.r7_2;

import androidx.compose.runtime.MutableState;
public final class PasswordMatchCheck implements yd.e_2 {
    public final int kind;
    public final MutableState showError;
    public final MutableState password;
    public final MutableState confirmPassword;

    public PasswordMatchCheck(MutableState showError, MutableState password, MutableState confirmPassword, int kind) {
        this.kind = kind;
        this.showError = showError;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = jd.p_2.a;
        g1.s_2 composer = (g1.s_2) obj;
        // The three states are read only when the flag test fails, and the text needs showError
        // true and zd.k.a to find the two values unequal.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else if (((Boolean) this.showError.getValue()).booleanValue()
                && !zd.k.a((String) this.password.getValue(), (String) this.confirmPassword.getValue())) {
            // Example: showError true with "abc1" and "abc2" shows the text, while "abc1" twice,
            // or showError false, draws nothing. Kind 0 and every other kind draw the same text
            // with the same arguments.
            switch (i) {
                case 0:
                    r7_2.b(s6.a_2.u(R.string.passwords_do_not_match, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                default:
                    r7_2.b(s6.a_2.u(R.string.passwords_do_not_match, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
            }
        }
        return unit;
    }
}
