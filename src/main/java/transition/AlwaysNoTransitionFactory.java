/*
 * A factory that returns a NoTransition for every target and result. All instances compare equal
 * and share the class's hash code, so the shared NO_TRANSITION and any new instance are
 * interchangeable as keys.
 */
package transition;

import app.ui2.Target;

import request.Result;

public final class AlwaysNoTransitionFactory implements TransitionFactory {
    @Override
    public Transition create(Target target, Result result) {
        return new NoTransition(target, result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlwaysNoTransitionFactory;
    }

    @Override
    public int hashCode() {
        return AlwaysNoTransitionFactory.class.hashCode();
    }
}
