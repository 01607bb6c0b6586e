// Dead-copy stand-in for androidx.compose.foundation.MutatorMutex (minified z.p0_2): a = its current mutator, b = its
// mutex, both private in the library. Used by the mutate kind of androidx.lifecycle.n0_2 (LifecycleSuspendLambda.kt),
// which nothing in the app constructs.
package z;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;

public final class p0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final Mutex b;

    private p0_2(Mutex b) {
        this.b = b;
    }

    /** mutate(block) with the default priority, as the dead copy of NavHost's seek effect (l0_2 body 16) calls it. */
    public static Object a(p0_2 mutex, yd.c_2 block, kotlin.coroutines.Continuation<?> continuation) {
        // Throws, where the real MutatorMutex.mutate would run block while holding its mutex.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
