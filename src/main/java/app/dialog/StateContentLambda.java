/*
 * A two-argument composable body that keeps one dismiss callback per visibility state. It passes
 * that callback to b5_2.o together with the cancel button label from RegionComposables.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;

import app.compose.b5_2;
import app.region.RegionComposables;
import app.state.StateSetter;

import g1.s_2;

/**
 * Dialog button bodies that close the dialog whose visibility state they hold. Kind 5 is the
 * region change dialog's cancel button.
 */
public final class StateContentLambda implements yd.e_2 {
    public final MutableState visibleState;
    public final int kind;

    public StateContentLambda(MutableState visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.W(-1301357512);
            MutableState visibleState = this.visibleState;
            boolean changed = composer.f(visibleState);
            Object cached = composer.K();
            // A new StateSetter is made and handed to composer.h0 only when composer.f reports a
            // change for visibleState or composer.K gives g1.n_2.a. Otherwise the object from K is
            // reused, so repeated calls with the same state keep one callback.
            if (changed || cached == g1.n_2.a) {
                cached = new StateSetter(visibleState, 15);
                composer.h0(cached);
            }
            // The cast holds because this slot is only ever filled with a StateSetter here.
            yd.a_2 onDismiss = (yd.a_2) cached;
            composer.p(false);
            b5_2.o(onDismiss, null, false, null, null, null, RegionComposables.cancelButton, composer, 805306368, 510);
        }
        return jd.p_2.a;
    }
}
