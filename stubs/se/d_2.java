// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified name se.d_2; lock renamed e): e(mutex, continuation) is the
// real lock(owner = null) for callers that hold the real Mutex.
package se;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class d_2 {
    private d_2() {
    }

    public static Object e(Mutex mutex, Continuation continuation) {
        return mutex.lock(null, continuation);
    }
}
