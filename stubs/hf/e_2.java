// Stand-in for okio.AsyncTimeout (minified name hf.e_2): a real AsyncTimeout carrying the watchdog-queue state that
// the project's copy of AsyncTimeout's scheduler (app.support.ConverterUtils) works on: static h = lock,
// i = condition, j = IDLE_TIMEOUT_MILLIS, k_2 = IDLE_TIMEOUT_NANOS, l = queue head; instance e = state,
// f = next, g = timeoutAt, c() = deadlineNanoTime().
package hf;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import okio.AsyncTimeout;

public class e_2 extends AsyncTimeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k_2 = TimeUnit.MILLISECONDS.toNanos(j);
    /**
     * These statics and e, f and g form a queue of their own: the real AsyncTimeout's enter() and
     * exit() schedule on okio's private queue and never touch them.
     */
    public static e_2 l;

    public int e;
    public e_2 f;
    public long g;

    public e_2() {
    }

    public final long c() {
        return deadlineNanoTime();
    }

    /**
     * AsyncTimeout.awaitTimeout(), called with h held: the next due node (unlinked, state 2), null when none is due
     * yet, or the head when the queue stayed idle for k_2 nanoseconds.
     */
    public static e_2 awaitTimeout() throws InterruptedException {
        e_2 first = l.f;
        if (first == null) {
            long start = System.nanoTime();
            i.await(j, TimeUnit.MILLISECONDS);
            return l.f == null && System.nanoTime() - start >= k_2 ? l : null;
        }
        long waitNanos = first.g - System.nanoTime();
        if (waitNanos > 0) {
            i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        l.f = first.f;
        first.f = null;
        first.e = 2;
        return first;
    }

    /** Runs timedOut() (called by the watchdog, hf.b_2). */
    public final void fireTimedOut() {
        timedOut();
    }
}
