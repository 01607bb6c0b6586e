// Stand-in for an R8 group of Kotlin function references under the minified name b0.b_2
// (kotlin.jvm.internal.FunctionReferenceImpl subclasses, picked by kind). Kind 2 is kotlinx.coroutines'
// handler::invoke reference, which Job.invokeOnCompletion takes for a completion handler of a job that is not a
// JobSupport. The group's other references are built by none of the project's reached code.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class b_2 extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("b0.b_2 kind " + kind + " is built by none of the project's code");
        }
        ((kotlinx.coroutines.InternalCompletionHandler) this.receiver).invoke((Throwable) value);
        return kotlin.Unit.INSTANCE;
    }
}
