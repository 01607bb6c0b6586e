/*
 * Fallback transition returned by both factories whenever no fade applies, including every result
 * from AlwaysNoTransitionFactory. It reads the drawable field of the concrete result type and
 * calls the matching target method; any other Result type throws UnsupportedResultException.
 */
package transition;

import android.graphics.drawable.Drawable;

import app.ui2.Target;

import errors.UnsupportedResultException;

import request.ErrorResult;
import request.Result;
import request.SuccessResult;

/**
 * Hands the drawable of a success or error result to the target, with no duration or animation involved.
 */
public final class NoTransition implements Transition {
    public final Target target;
    public final Result source;

    public NoTransition(Target target, Result source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public void transition() {
        // Success is tested before error, and each branch passes the result's drawable field to
        // the target as it stands.
        if (source instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) source).drawable;
            target.onSuccess(drawable);
        } else if (source instanceof ErrorResult) {
            Drawable drawable = ((ErrorResult) source).drawable;
            target.onError(drawable);
        } else {
            throw new UnsupportedResultException();
        }
    }
}
