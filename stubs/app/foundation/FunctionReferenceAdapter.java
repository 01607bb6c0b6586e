// Stand-in for an R8-merged Kotlin function-reference class (kotlin.jvm.internal.FunctionReferenceImpl) under the
// invented name app.foundation.FunctionReferenceAdapter: a one-argument reference to the method `name` of `receiver`;
// invoking it calls that method.
package app.foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags); R8's two merge ints follow. */
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        Object result = h0.Bridge.callOn(getBoundReceiver(), getName(), argument);
        // A null result turns into Unit here, while a real function reference to a method that
        // returns null gives null.
        return result != null ? result : kotlin.Unit.INSTANCE;
    }
}
