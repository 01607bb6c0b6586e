/*
 * Holds thirteen static o1.c_2 wrappers, each built once at class initialisation from an int key,
 * one of the TextButtonLabels or AuthFieldLabels singletons, and false. Callers such as
 * ConfirmButtonContent read these fields rather than building a wrapper per call, so the same
 * instances are passed on every composition.
 */
package app.auth.ui;

/**
 * Composable lambdas shared by the auth UI, created once.
 */
public abstract class AuthComposableCache {

    /**
     * Every key in this class differs from the other twelve. A new entry should take a key none of
     * the existing fields use.
     */
    public static final o1.c_2 agreeAndContinueContent = new o1.c_2(-205165370, TextButtonLabels.agreeAndContinue, false);
    public static final o1.c_2 cancelContent = new o1.c_2(-894996860, TextButtonLabels.cancelLabel, false);
    public static final o1.c_2 termsContent = new o1.c_2(-947653025, AuthFieldLabels.termsLabel, false);
    public static final o1.c_2 termsMessageContent = new o1.c_2(-1292568770, AuthFieldLabels.termsMessage, false);
    public static final o1.c_2 signUpContent = new o1.c_2(1086333419, AuthFieldLabels.signUpLabel, false);
    public static final o1.c_2 backContent = new o1.c_2(-827975029, AuthFieldLabels.backLabel, false);
    public static final o1.c_2 emailContent = new o1.c_2(-397750638, AuthFieldLabels.emailLabel, false);
    public static final o1.c_2 emailIconContent = new o1.c_2(744708048, AuthFieldLabels.emailIcon, false);
    public static final o1.c_2 passwordHintContent = new o1.c_2(-1865630903, AuthFieldLabels.passwordHint, false);
    public static final o1.c_2 passwordFieldContent = new o1.c_2(820505863, AuthFieldLabels.passwordField, false);
    public static final o1.c_2 confirmPasswordContent = new o1.c_2(-1079280246, AuthFieldLabels.confirmPasswordField, false);
    public static final o1.c_2 passwordFieldIconContent = new o1.c_2(1606856520, AuthFieldLabels.passwordFieldIcon, false);
    public static final o1.c_2 signInNowContent = new o1.c_2(256267097, TextButtonLabels.signInNow, false);
}
