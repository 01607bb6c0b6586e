/*
 * Stores the navigator, view model and flags of one AppNavHost call and replays it on invoke with
 * the composer it is given and the stored flags with bit 1 set. Any kind other than 1 throws
 * IllegalStateException when invoked.
 */
package jc;

import app.util3.ComposeUtils;

/**
 * Restart block (kind 1) of ComposeUtils.AppNavHost: composes the verification page again with the
 * same navigator and view model when its scope is invalidated.
 */
public final class a_2 implements yd.e_2 {
    public final x5.z_2 navController;
    public final app.account.VerifyViewModel viewModel;
    public final int changed;
    /**
     * Checked only in invoke; construction accepts any value.
     */
    public final int kind;

    public a_2(x5.z_2 navController, app.account.VerifyViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("jc.a_2 kind " + this.kind);
        }
        ComposeUtils.AppNavHost(this.navController, this.viewModel, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
        return jd.p_2.a;
    }
}
