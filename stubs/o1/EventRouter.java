// Stand-in for a Compose runtime observer holder (consumers set, sink, handleChange) (invented name o1.EventRouter) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 4) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package o1;

import g1.ChangeRecord;
import java.util.ArrayDeque;
import w.ConsumerHandle;

public final class EventRouter {
    public ConsumerHandle consumers;
    public final ArrayDeque<Object> sink;

    private EventRouter() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public void handleChange(ChangeRecord record) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
