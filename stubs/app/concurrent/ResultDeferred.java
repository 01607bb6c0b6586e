// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the invented name
// app.concurrent.ResultDeferred: the three fields the project writes (tag, future, cancellationFuture).
package app.concurrent;

/**
 * Only fields: unlike Completer, nothing here completes the future.
 */
public final class ResultDeferred {
    /** Completer.tag */
    public Object tag;
    /** Completer.future */
    public FutureTask future;
    /** Completer.cancellationFuture */
    public PendingFuture cancellationFuture;
}
