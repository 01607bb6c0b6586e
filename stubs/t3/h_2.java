// Stand-in for concurrent-futures' getUninterruptibly(future) (minified t3.h_2.f; package-private in the served
// AbstractResolvableFuture): waits for the future's value, carrying on through interrupts and restoring the
// interrupt flag afterwards.
package t3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 {
    private h_2() {
    }

    public static <V> V f(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
