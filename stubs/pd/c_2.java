// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name pd.c_2): it is the real class.
package pd;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
