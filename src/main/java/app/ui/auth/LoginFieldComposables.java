/*
 * Exposes six static constants, one per LoginFieldContent instance, each built once with a fixed
 * integer key and false, so callers reuse a single wrapper per login-screen element.
 */
package app.ui.auth;

import o1.c_2;

public abstract class LoginFieldComposables {
    public static final c_2 loginTitle = new c_2(307044494, LoginFieldContent.loginTitle, false);
    public static final c_2 backIcon = new c_2(-1097371346, LoginFieldContent.backIcon, false);
    public static final c_2 usernameLabel = new c_2(-931668625, LoginFieldContent.usernameLabel, false);
    public static final c_2 usernameIcon = new c_2(-1894888531, LoginFieldContent.usernameIcon, false);
    public static final c_2 passwordLabel = new c_2(-1936162650, LoginFieldContent.passwordLabel, false);
    public static final c_2 passwordIcon = new c_2(122443620, LoginFieldContent.passwordIcon, false);
}
