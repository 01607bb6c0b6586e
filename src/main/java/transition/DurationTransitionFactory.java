/*
 * Chooses how a loaded result reaches its target. Successful results not served from the memory
 * cache get a FadeTransition with the configured duration; everything else gets a NoTransition.
 * The duration must be positive and is the only value equals compares.
 */
package transition;

import app.ui2.Target;

import datasource.DataSource;

import request.Result;
import request.SuccessResult;

public final class DurationTransitionFactory implements TransitionFactory {
    public final int durationMillis;

    public DurationTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;

        // A duration of 0 or below throws here, so every FadeTransition this factory creates gets
        // a positive value.
        if (this.durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public Transition create(Target target, Result result) {
        // Error results and any other non-success type skip the fade.
        if (!(result instanceof SuccessResult)) {
            return new NoTransition(target, result);
        }

        if (((SuccessResult) result).dataSource == DataSource.MEMORY_CACHE) {
            return new NoTransition(target, result);
        }

        return new FadeTransition(target, result, durationMillis);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DurationTransitionFactory
                && this.durationMillis == ((DurationTransitionFactory) other).durationMillis;
    }

    @Override
    public int hashCode() {
        int result = durationMillis;
        // Folds in a constant false: for durationMillis 300 the hash is 300 * 31 + 1237 = 10537,
        // so equal durations give equal hashes.
        result = 31 * result + Boolean.hashCode(false);
        return result;
    }
}
