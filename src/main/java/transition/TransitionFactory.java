/*
 * Maps a target and a result to the Transition that delivers it; NO_TRANSITION is a shared factory
 * that never fades.
 */
package transition;

import app.ui2.Target;

import request.Result;

public interface TransitionFactory {
    AlwaysNoTransitionFactory NO_TRANSITION = new AlwaysNoTransitionFactory();

    Transition create(Target target, Result result);
}
