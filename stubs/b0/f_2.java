// Stand-in for an R8 lambda group under the minified name b0.f_2. The (deferred, block, completion) form is
// room's runBlockingUninterruptible launch body: it runs the block in the new scope and completes the
// deferred with its value or its failure. The kind form is the group's other bodies, none of which the
// project's reached code builds.
package b0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 extends pd.i_2 implements yd.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private Object scope;
    private int label;

    public f_2(Object deferred, yd.e_2 block, Continuation completion) {
        this(deferred, block, completion, -1);
    }

    public f_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        f_2 copy = new f_2(first, second, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((f_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != -1) {
            throw new IllegalStateException("b0.f_2 kind " + kind + " is not built by the project's reached code");
        }
        CompletableDeferred deferred = (CompletableDeferred) first;
        try {
            Object value;
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                value = ((kotlin.jvm.functions.Function2) second).invoke((CoroutineScope) scope, this);
                if (value == od.a_2.COROUTINE_SUSPENDED) {
                    return value;
                }
            } else if (label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            deferred.complete(value);
        } catch (Throwable t) {
            deferred.completeExceptionally(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
