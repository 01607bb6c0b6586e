// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture under the invented name app.concurrent.FutureTask:
// a ListenableFuture whose delegate is a real ResolvableFuture.
package app.concurrent;

import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureTask implements ListenableFuture<Object> {
    /** SafeFuture.completerWeakReference */
    private final WeakReference<ResultDeferred> completer;
    /** SafeFuture.delegate */
    public final ResolvableFuture<Object> delegate = ResolvableFuture.create();

    public FutureTask(ResultDeferred completer) {
        this.completer = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only the delegate is cancelled; unlike SafeFuture, the completer is never told, so its
        // cancellation future is not set.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }
}
