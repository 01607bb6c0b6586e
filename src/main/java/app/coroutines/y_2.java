/*
 * Keeps the arguments of one DialogDestinations call so that the same call can be made again
 * later.
 */
package app.coroutines;

import app.ui.compose2.ComposeHelpers;

/**
 * Restart block (kind 11) of ComposeHelpers.DialogDestinations (the project's copy of
 * navigation-compose's DialogHost): composes it again for the same navigator when its scope is
 * invalidated.
 */
public final class y_2 implements yd.e_2 {
    public final int changed;
    public final int kind;
    public final app.navigation.compose.o_2 navigator;

    public y_2(int changed, int kind, app.navigation.compose.o_2 navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 11 is served; any other kind throws instead of composing the wrong body.
        if (this.kind != 11) {
            throw new IllegalStateException("app.coroutines.y_2 kind " + this.kind);
        }
        // The stored flags go through g1.b_2.z with their lowest bit set, and the same navigator
        // is passed, so the repeat matches the first call.
        ComposeHelpers.DialogDestinations(this.navigator, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
        return jd.p_2.a;
    }
}
