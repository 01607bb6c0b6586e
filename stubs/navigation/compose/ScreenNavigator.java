// Stand-in for androidx.navigation.compose.ComposeNavigator under its invented name
// navigation.compose.ScreenNavigator: store().remove(entry) = onTransitionComplete(entry). Its nested Destination is
// the destination wrapper (x5.u_2) of a ComposeNavigator.Destination, made by x5.u_2.of(real).
package navigation.compose;

import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function1;

public final class ScreenNavigator {
    public final ComposeNavigator real;

    public ScreenNavigator(ComposeNavigator real) {
        this.real = real;
    }

    /** The entries in transition. */
    public final Transitions store() {
        return new Transitions();
    }

    /** The navigator's entries in transition; remove(entry) marks the entry's transition complete. */
    public final class Transitions {
        public final void remove(Object entry) {
            real.onTransitionComplete(entry instanceof navigation.BackStackEntry
                    ? ((navigation.BackStackEntry) entry).real : (androidx.navigation.NavBackStackEntry) entry);
        }
    }

    /**
     * Stand-in for ComposeNavigator.Destination: the wrapper of a real composable destination. Its transition
     * lambdas are read from the real destination on every call: u = enterTransition, v = exitTransition,
     * w = popEnterTransition, x = popExitTransition.
     */
    public static final class Destination extends x5.u_2 {
        public Destination(ComposeNavigator.Destination real) {
            super(real);
        }

        private ComposeNavigator.Destination destination() {
            return (ComposeNavigator.Destination) real;
        }

        /** enterTransition. */
        public Function1 getU() {
            return destination().getEnterTransition$navigation_compose_release();
        }

        /** exitTransition. */
        public Function1 getV() {
            return destination().getExitTransition$navigation_compose_release();
        }

        /** popEnterTransition. */
        public Function1 getW() {
            return destination().getPopEnterTransition$navigation_compose_release();
        }

        /** popExitTransition. */
        public Function1 getX() {
            return destination().getPopExitTransition$navigation_compose_release();
        }
    }
}
