/*
 * Bundles one pending update request: the source lambda, the job completed with its outcome, the
 * last known status and the caller's coroutine context.
 */
package app.callbacks;

public final class ProcessingContext {
    public final kotlin.coroutines.CoroutineContext callerContext;
    public final pd.i_2 source;
    public final kotlinx.coroutines.JobSupport scope;
    public final StatusCode state;

    public ProcessingContext(
            yd.e_2 source,
            kotlinx.coroutines.JobSupport scope,
            StatusCode state,
            kotlin.coroutines.CoroutineContext callerContext) {
        this.callerContext = callerContext;
        // source must be a pd.i_2, or this cast throws ClassCastException.
        this.source = (pd.i_2) source;
        this.scope = scope;
        this.state = state;
    }
}
