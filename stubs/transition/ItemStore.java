// Stand-in for androidx.compose.animation.core.Transition under the invented name transition.ItemStore, as the
// project's copy of NavHost's entry clean-up (app.ui3.ScreenEffectsLambda, last case) reads it: wraps a real
// Transition (of(real)); source.current() = currentState, currentState = a State of targetState. Back-stack entries
// are seen as x5.NavBackStackEntry (x5.h_2.of), as the rest of the project sees them.
package transition;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

public final class ItemStore {
    private final Transition<?> real;

    private ItemStore(Transition<?> real) {
        this.real = real;
    }

    public static ItemStore of(Transition<?> real) {
        return real == null ? null : new ItemStore(real);
    }

    public Transition<?> real() {
        return real;
    }

    /** The transition state the transition runs from. */
    public Source getSource() {
        return new Source();
    }

    /** targetState, read through the real transition's snapshot state on every access. */
    public State<Object> getCurrentState() {
        return () -> entry(real.getTargetState());
    }

    private static Object entry(Object state) {
        return state instanceof NavBackStackEntry ? x5.h_2.of((NavBackStackEntry) state) : state;
    }

    /** The transition's source state. */
    public final class Source {
        /** currentState */
        public Object current() {
            return entry(real.getCurrentState());
        }
    }
}
