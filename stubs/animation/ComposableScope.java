// Stand-in (invented name animation.ComposableScope) for androidx.compose.animation.AnimatedContentTransitionScope: the real scope, seen through this interface.
package animation;

public interface ComposableScope<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {

    /** targetState (the entry being shown; a transition lambda reads its destination). */
    default S getState() {
        return getTargetState();
    }
}
