// Stand-in for room's TriggerBasedInvalidationTracker (minified name d6.u0_2), as the project's dead copies read it
// (androidx.lifecycle.l0_2 body 3, constructed by nothing): a_3 = the database, h = the observed-table states
// (c(ids) = onObserverAdded, d(ids) = onObserverRemoved), i = the invalidation source (a(collector) = collect).
// The served room runs its own tracker.
package d6;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

public final class u0_2 {
    public RoomDatabase a_3;
    public final Tables h = new Tables();
    public final Invalidations i = new Invalidations();

    private u0_2() {
    }

    public static final class Tables {
        /**
         * Always throws, where the library's onObserverAdded records the tables and returns
         * whether a sync is needed.
         */
        public boolean c(int[] tableIds) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }

        public void d(int[] tableIds) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }

    public static final class Invalidations {
        public Object a(Object collector, Continuation<?> continuation) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
