// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified name y.n_2): the real scope, seen
// through this interface (h0.Bridge.scope maps it); c()/b() are its initialState/targetState.
package y;

public interface n_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {

    /** initialState */
    default S c() {
        return getInitialState();
    }

    /** targetState */
    default S b() {
        return getTargetState();
    }
}
