// Stand-in for androidx.navigation.compose.DialogNavigator (minified name app.navigation.compose.o_2): a wrapper;
// b() is its navigator state: e = back stack, f = transitions in progress (the real StateFlows).
package app.navigation.compose;

import androidx.navigation.compose.DialogNavigator;

import kotlinx.coroutines.flow.StateFlow;

public final class o_2 {
    public final DialogNavigator real;

    public o_2(DialogNavigator real) {
        this.real = real;
    }

    /** The navigator state (getState()). */
    public final NavState b() {
        return new NavState();
    }

    /** The parts of the NavigatorState the dialog host reads. */
    public final class NavState {
        /** backStack. */
        public final StateFlow e = real.getBackStack$navigation_compose_release();
        /** transitionsInProgress. */
        public final StateFlow f = real.getTransitionInProgress$navigation_compose_release();
    }
}
