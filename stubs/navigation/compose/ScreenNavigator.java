// Stand-in for androidx.navigation.compose.ComposeNavigator under its invented name
// navigation.compose.ScreenNavigator: store().remove(entry) = onTransitionComplete(entry).
package navigation.compose;

import androidx.navigation.compose.ComposeNavigator;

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
}
