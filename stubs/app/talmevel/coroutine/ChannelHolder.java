// Dead-copy stand-in for androidx.compose.foundation.MutatorMutex under the invented name
// app.talmevel.coroutine.ChannelHolder: the mutex, current claim and claim step of lockedRegistration (CoroutineTask.kt),
// which nothing in the app calls.
package app.talmevel.coroutine;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;

public final class ChannelHolder {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final Mutex mutex;

    private ChannelHolder(Mutex mutex) {
        this.mutex = mutex;
    }

    public static void claim(ChannelHolder holder, Object claim) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
