// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (minified name ne.a_2; the real class is final
// and internal to the library, so the project's own throw and catch sites share this one): a CancellationException
// that carries the collector that aborted (k = owner), without a stack trace, as the real one.
package ne;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object k;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.k = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
