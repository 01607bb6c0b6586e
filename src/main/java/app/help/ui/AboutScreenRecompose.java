/*
 * Keeps the arguments of one AboutScreen call so that the call can be repeated with them.
 */
package app.help.ui;

import app.ui.util.UiUtils;

import g1.s_2;

import x5.z_2;

import yd.e_2;

/**
 * Recompose block of the about screen: runs UiUtils.AboutScreen again with the same nav controller
 * and the caller's changed flags (marked as forced). kind is the body number the caller passes (0);
 * this class has only that body.
 */
public final class AboutScreenRecompose implements e_2 {
    public final z_2 navController;
    public final int changed;
    public final int kind;

    public AboutScreenRecompose(z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The stored flags go through g1.b_2.z with their lowest bit set, and the same
        // navController is passed, so the repeat matches the first call.
        UiUtils.AboutScreen(this.navController, (s_2) composer, g1.b_2.z(this.changed | 1));
        return jd.p_2.a;
    }
}
