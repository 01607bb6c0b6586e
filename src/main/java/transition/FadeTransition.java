/*
 * Delivers a result to its target wrapped in a CrossFadeDrawable built from the result's drawable,
 * its request options and the configured duration. Successes go to onSuccess and errors to
 * onError; other result types throw UnsupportedResultException. Animation is switched off only for
 * successes flagged as cached.
 */
package transition;

import android.graphics.drawable.Drawable;

import app.ui2.Target;

import request.ErrorResult;
import request.Result;
import request.SuccessResult;

import imaging.ImageOptions;

import crossfade.CrossFadeDrawable;

import errors.UnsupportedResultException;

public final class FadeTransition implements Transition {
    public final Target target;
    public final Result source;
    public final int durationMillis;

    public FadeTransition(Target target, Result source, int durationMillis) {
        this.target = target;
        this.source = source;
        this.durationMillis = durationMillis;

        if (this.durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public void transition() {
        // getClass() throws NullPointerException when target is null, before any drawable work.
        target.getClass();

        Drawable drawable = source.getDrawable();
        ImageOptions options = source.getRequest().options;
        boolean isSuccess = source instanceof SuccessResult;
        // Errors always animate; a success animates only when isCached is false, so a fresh
        // success gives true and a cached one false.
        boolean shouldAnimate = !isSuccess || !((SuccessResult) source).isCached;
        int durationMillis = this.durationMillis;

        CrossFadeDrawable crossfade = new CrossFadeDrawable(drawable, options, durationMillis, shouldAnimate);

        // This check runs after the crossfade is built, so an unsupported result type still
        // constructs the drawable before throwing.
        if (!isSuccess && !(source instanceof ErrorResult)) {
            throw new UnsupportedResultException();
        }
        if (isSuccess) {
            // The target receives the crossfade's real field rather than the CrossFadeDrawable
            // itself.
            target.onSuccess(crossfade.real);
        } else {
            target.onError(crossfade.real);
        }
    }
}
