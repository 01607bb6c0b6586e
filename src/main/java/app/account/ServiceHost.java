/*
 * Static pieces of the set-password screen, created once and shared by all compositions. Its back
 * icon and field labels use the ALT entries of AuthLabelContent rather than the change-password
 * ones.
 */
package app.account;

import o1.c_2;

/**
 * Pieces of the set-password screen (top bar and the two field labels), built once when this
 * class loads.
 */
public abstract class ServiceHost {
    public static final c_2 title = new c_2(-1206403262, AuthLabelContent.SET_PASSWORD_LABEL, false);
    public static final c_2 navigationIcon = new c_2(-1917264108, AuthLabelContent.BACK_ICON_LABEL_ALT, false);
    public static final c_2 passwordLabel = new c_2(-455236683, AuthLabelContent.NEW_PASSWORD_LABEL_ALT, false);
    public static final c_2 confirmPasswordLabel = new c_2(1735806706, AuthLabelContent.CONFIRM_PASSWORD_LABEL_ALT, false);
}
