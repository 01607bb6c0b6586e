// Stand-in for androidx.navigation.NavigatorState (minified name x5.j_2): a wrapper handing on to the real state.
package x5;

import androidx.navigation.NavigatorState;

/**
 * Of NavigatorState's operations, this offers only markTransitionComplete.
 */
public final class j_2 {
    public final NavigatorState real;

    public j_2(NavigatorState real) {
        this.real = real;
    }

    /** markTransitionComplete(entry). */
    public final void d(h_2 entry) {
        real.markTransitionComplete(entry.real);
    }
}
