/*
 * An immutable snapshot of the registration form: email, password, confirmation, the
 * agree-to-terms flag and one error string per field. RegisterViewModel treats an empty error
 * string as no error. Changes go through copy$default, which builds a new instance instead of
 * editing this one, and equality covers all eight fields.
 */
package app.auth.ui;

import n1.c_2;

import a6.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterState {
    public final boolean agreeToTerms;
    public final String confirmPassword;
    public final String confirmPasswordError;
    public final String email;
    public final String emailError;
    public final String password;
    public final String passwordError;
    public final String usernameError;

    public RegisterState(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z) {
        this.email = str;
        this.password = str2;
        this.confirmPassword = str3;
        this.usernameError = str4;
        this.emailError = str5;
        this.passwordError = str6;
        this.confirmPasswordError = str7;
        this.agreeToTerms = z;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: 1 email, 2 password, 4
     * confirmPassword, 16 emailError (from str4), 32 passwordError (from str5), 64
     * confirmPasswordError (from str6), 128 agreeToTerms. For example, 191 clears only bit 64, so
     * the copy takes str6 as confirmPasswordError and keeps every other field.
     */
    public static RegisterState copy$default(RegisterState registerState, String str, String str2, String str3, String str4, String str5, String str6, int i) {
        if ((i & 1) != 0) {
            str = registerState.email;
        }
        String str7 = str;
        if ((i & 2) != 0) {
            str2 = registerState.password;
        }
        String str8 = str2;
        if ((i & 4) != 0) {
            str3 = registerState.confirmPassword;
        }
        String str9 = str3;
        // usernameError has no bit and no argument, so it is always carried over from the source.
        String str10 = registerState.usernameError;
        if ((i & 16) != 0) {
            str4 = registerState.emailError;
        }
        String str11 = str4;
        if ((i & 32) != 0) {
            str5 = registerState.passwordError;
        }
        String str12 = str5;
        if ((i & 64) != 0) {
            str6 = registerState.confirmPasswordError;
        }
        // If bit 128 is clear, agreeToTerms becomes true, since there is no argument to take it
        // from.
        boolean z = true;
        if ((i & 128) != 0) {
            z = registerState.agreeToTerms;
        }
        registerState.getClass();
        // email, password and confirmPassword must end up non-null, so a null argument whose bit
        // is clear throws here.
        Intrinsics.checkNotNullParameter(str7, "email");
        Intrinsics.checkNotNullParameter(str8, "password");
        Intrinsics.checkNotNullParameter(str9, "confirmPassword");
        return new RegisterState(str7, str8, str9, str10, str11, str12, str6, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterState)) {
            return false;
        }
        RegisterState registerState = (RegisterState) obj;
        return Intrinsics.areEqual(this.email, registerState.email) && Intrinsics.areEqual(this.password, registerState.password) && Intrinsics.areEqual(this.confirmPassword, registerState.confirmPassword) && Intrinsics.areEqual(this.usernameError, registerState.usernameError) && Intrinsics.areEqual(this.emailError, registerState.emailError) && Intrinsics.areEqual(this.passwordError, registerState.passwordError) && Intrinsics.areEqual(this.confirmPasswordError, registerState.confirmPasswordError) && this.agreeToTerms == registerState.agreeToTerms;
    }

    @Override
    public final int hashCode() {
        // Starts from email's hash times 31, folds each later string in through c_2.g with
        // multiplier 31, then adds the hash of agreeToTerms.
        return Boolean.hashCode(this.agreeToTerms) + c_2.g(c_2.g(c_2.g(c_2.g(c_2.g(c_2.g(this.email.hashCode() * 31, this.password, 31), this.confirmPassword, 31), this.usernameError, 31), this.emailError, 31), this.passwordError, 31), this.confirmPasswordError, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbP = d_2.p("RegisterState(email=", this.email, ", password=", this.password, ", confirmPassword=");
        d_2.u(sbP, this.confirmPassword, ", usernameError=", this.usernameError, ", emailError=");
        d_2.u(sbP, this.emailError, ", passwordError=", this.passwordError, ", confirmPasswordError=");
        sbP.append(this.confirmPasswordError);
        sbP.append(", agreeToTerms=");
        sbP.append(this.agreeToTerms);
        sbP.append(")");
        return sbP.toString();
    }
}
