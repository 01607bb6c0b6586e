/*
 * Holds one screen call's view model, two callbacks, change flags and default mask, and on invoke
 * repeats that call with the composer it is given. Only kind 8 is wired; any other kind throws.
 */
package app.ui.compose;

import app.plan.PlanViewModel;
import app.ui5.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of screen composables, chosen by kind. Kind 8 composes the plan screen
 * (ComposeHelpers.obtainViewModel) again with its view model, callbacks and flags.
 */
public final class ScreenRecompose implements yd.e_2 {
    public final Object screenModel;
    public final Function0 first;
    public final Function1 second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRecompose(Object screenModel, Function0 first, Function1 second, int changed, int defaults, int kind) {
        this.screenModel = screenModel;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 8:
                // defaults passes through unchanged, so parameters left to their defaults in the
                // first call stay defaulted.
                ComposeHelpers.obtainViewModel((PlanViewModel) screenModel, first, second, (g1.s_2) composer, g1.b_2.z(changed | 1), defaults);
                return jd.p_2.a;
            default:
                throw new IllegalStateException("ScreenRecompose kind " + this.kind);
        }
    }
}
