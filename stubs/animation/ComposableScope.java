// Stand-in (invented name animation.ComposableScope) for androidx.compose.animation.AnimatedContentTransitionScope: the real scope, seen through this interface.
package animation;

public interface ComposableScope<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {

    /** targetState (the entry being shown; a transition lambda reads its destination): a navigation entry comes as its
     *  x5.h_2 wrapper, the type the project casts it to. */
    @SuppressWarnings("unchecked")
    default S getState() {
        S state = getTargetState();
        // A NavBackStackEntry target comes back as its x5.h_2 wrapper, not as the entry that
        // targetState returns.
        return state instanceof androidx.navigation.NavBackStackEntry
                ? (S) x5.h_2.of((androidx.navigation.NavBackStackEntry) state) : state;
    }
}
