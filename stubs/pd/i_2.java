// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name pd.i_2): it is the real class.
package pd;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
