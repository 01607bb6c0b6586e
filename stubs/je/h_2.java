// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name je.h_2): it is the real class. The
// constructor takes (resumeMode, delegate) in R8's order and, as suspendCancellableCoroutine does with a new one,
// runs initCancellability(); u = invokeOnCancellation, r = getResult.
package je;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public final void u(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** getResult(). */
    public final Object r() {
        return getResult();
    }
}
