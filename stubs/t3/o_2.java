// Stand-in for concurrent-futures-ktx's ToContinuation (minified name t3.o_2; that artifact is not served): the
// listener that ListenableFuture.await() adds, resuming the continuation with the future's value or failure, or
// cancelling it when the future was cancelled.
package t3;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import kotlinx.coroutines.CancellableContinuation;

public final class o_2 implements Runnable {
    private final ListenableFuture<?> future;
    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public o_2(ListenableFuture<?> future, CancellableContinuation<?> continuation, int kind) {
        this.future = future;
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        Object value;
        try {
            value = h_2.f(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
            return;
        }
        continuation.resumeWith(value);
    }
}
