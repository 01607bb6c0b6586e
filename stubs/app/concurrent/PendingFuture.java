// Stand-in for concurrent-futures' ResolvableFuture<Void> (the completer's cancellation future) under the invented name
// app.concurrent.PendingFuture: holds a real ResolvableFuture.
package app.concurrent;

import androidx.concurrent.futures.ResolvableFuture;

public final class PendingFuture {
    /** The real future. */
    public final ResolvableFuture<Void> real = ResolvableFuture.create();
}
