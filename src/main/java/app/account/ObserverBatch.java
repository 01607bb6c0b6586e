/*
 * The two static pieces of the change-password top bar, its title and back icon, are created once
 * and reused by every composition.
 */
package app.account;

import o1.c_2;

/**
 * Top bar pieces of the change-password screen, built once when this class loads.
 */
public abstract class ObserverBatch {
    public static final c_2 title = new c_2(-1554283213, AuthLabelContent.CHANGE_PASSWORD_TITLE_LABEL, false);
    public static final c_2 navigationIcon = new c_2(1311316053, AuthLabelContent.BACK_ICON_LABEL, false);
}
