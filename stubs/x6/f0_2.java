// Stand-in for WorkManager 2.10's ListenableFuture.awaitWithin(worker) (minified x6.f0_2.a). The served 2.9.1 has
// only await(), so a() hands on to the real androidx.work await() (the worker, used by 2.10 to stop it on
// cancellation, is not passed on).
package x6;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.Continuation;

public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(ListenableFuture<?> future, Object worker, Continuation<?> continuation) {
        return androidx.work.ListenableFutureKt.await((ListenableFuture) future, (Continuation) continuation);
    }
}
