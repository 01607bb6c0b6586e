/*
 * Holds five c_2 wrappers, created once when the class loads, so every caller reuses the same
 * objects. Four wrap the LoginContentLambda instances for variants 0 to 3 and one wraps
 * ReturnToLoginButtonContent.INSTANCE. Each is given its own fixed integer and false.
 */
package login.ui;

import o1.c_2;

public abstract class LoginComposables {

    public static final c_2 forgotPasswordLambda;

    public static final c_2 backLambda;

    public static final c_2 emailLambda;

    public static final c_2 usernameIconLambda;

    public static final c_2 returnToLoginLambda;

    static {
        forgotPasswordLambda = new c_2(
                -25353639, LoginContentLambda.forgotPasswordContent, false
        );
        backLambda = new c_2(
                -844072199, LoginContentLambda.backContent, false
        );
        emailLambda = new c_2(
                -410845803, LoginContentLambda.emailContent, false
        );
        usernameIconLambda = new c_2(
                1218523091, LoginContentLambda.usernameIconContent, false
        );
        returnToLoginLambda = new c_2(
                -360639116, ReturnToLoginButtonContent.INSTANCE, false
        );
    }
}
