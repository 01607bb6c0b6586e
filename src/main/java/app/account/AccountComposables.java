/*
 * Holds the fixed composable pieces of the account forms as static constants, so every composition
 * reuses the same instances. Each one wraps a single AuthLabelContent entry. CANCEL_TEXT is the
 * same object as AuthComposableCache.cancelContent, not a copy.
 */
package app.account;

import app.auth.ui.AuthComposableCache;

import o1.c_2;

/**
 * Pieces of the change-password and account-deletion screens, built once when this class loads.
 */
public abstract class AccountComposables {
    public static final c_2 currentPasswordLabel = new c_2(-1004514398, AuthLabelContent.CURRENT_PASSWORD_LABEL, false);
    public static final c_2 newPasswordLabel = new c_2(2054356739, AuthLabelContent.NEW_PASSWORD_LABEL, false);
    public static final c_2 confirmPasswordLabel = new c_2(-1183676092, AuthLabelContent.CONFIRM_NEW_PASSWORD_LABEL, false);
    public static final c_2 accountTitle = new c_2(1488307629, AuthLabelContent.DELETE_ACCOUNT_LABEL, false);
    public static final c_2 accountAction = new c_2(-1943462449, AuthLabelContent.BACK_TEXT_LABEL, false);
    public static final c_2 PASSWORD_LABEL = new c_2(-688519216, AuthLabelContent.PASSWORD_LABEL, false);
    public static final c_2 PASSWORD_ICON = new c_2(1127612334, AuthLabelContent.PASSWORD_ICON_LABEL, false);
    public static final c_2 CODE_LABEL = new c_2(-309157935, AuthLabelContent.VERIFICATION_CODE_LABEL, false);
    /** The cancel text of the sign-up terms dialog, shared. */
    public static final c_2 CANCEL_TEXT = AuthComposableCache.cancelContent;
}
