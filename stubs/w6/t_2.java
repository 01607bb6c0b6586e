// Stand-in for androidx.work.ListenableWorker (minified name w6.t_2), as the project's dead copy of WorkManager
// 2.10's workForeground (androidx.lifecycle.l0_2 body 6) reads it: a() = getForegroundInfoAsync(), b = its
// WorkerParameters (a = id). The served WorkManager (2.9.1) runs its own.
package w6;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public abstract class t_2 {
    public Parameters b;

    public abstract ListenableFuture<Object> a();

    public static final class Parameters {
        public UUID a;
    }
}
