// Stand-in for material3's InternalMutatorMutex (minified name app.talmevel.coroutine.l1_2): holds the real mutex
// guard; b = its Mutex (read from the real one), seen as a Mutex with g() = tryLock(null).
package app.talmevel.coroutine;

import androidx.compose.material3.internal.InternalMutatorMutex;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class l1_2 {
    public final InternalMutatorMutex real;
    /** mutex */
    public final Lock b;

    public l1_2(InternalMutatorMutex real) {
        this.real = real;
        this.b = new Lock((Mutex) s1.UiCalls.field(real, "mutex"));
    }

    /** A real Mutex under the copy's member name g() = tryLock(null). */
    public static final class Lock implements Mutex {
        public final Mutex real;

        public Lock(Mutex real) {
            this.real = real;
        }

        public boolean g() {
            return real.tryLock(null);
        }

        @Override public boolean isLocked() { return real.isLocked(); }
        @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
        @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> c) { return real.lock(owner, c); }
        @Override public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
        @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
        @Override public void unlock(Object owner) { real.unlock(owner); }
    }
}
