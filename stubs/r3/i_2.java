// Stand-in for compose-ui's AndroidViewHolder (minified name r3.i_2; the real class is internal) as the project's dead copy
// of its onNestedPreFling launch (app.rules.ResumableTask case 4) reads it: k = its NestedScrollDispatcher, b(velocity)
// = dispatchPreFling. The app hosts no Android view in Compose, so nothing reaches the copy.
package r3;

import kotlin.coroutines.Continuation;

public final class i_2 {
    public Dispatcher k;

    private i_2() {
        // Unlike the real view holder, this one can never be built, because construction always
        // throws.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public static final class Dispatcher {
        private Dispatcher() {
        }

        /** dispatchPreFling(available: Velocity) */
        public Object b(long available, Continuation<? super Object> continuation) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
