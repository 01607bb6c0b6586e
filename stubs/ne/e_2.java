// Stand-in for an R8 lambda group under the minified name ne.e_2 (suspend (CoroutineScope) -> Unit bodies, picked
// by kind). Kind 16 is compose-foundation's cursor-blink restart: it cancels and joins the previous blink job
// before the cursor animates again, which the served CursorAnimationState does itself. The other bodies
// (window recomposer duration scale, text-classifier lookup) run inside library code that the served
// libraries keep to themselves; the project's reached code builds none of them.
package ne;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class e_2 extends pd.i_2 implements yd.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    public e_2(Object first, yd.e_2 block, Continuation completion) {
        this(first, block, completion, -1);
    }

    public e_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((e_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Every kind but 16 throws here, so objects built through the three-argument constructor
        // (kind -1) always fail when run; the library code these bodies come from would run the
        // matching body instead.
        if (kind != 16) {
            throw new IllegalStateException("ne.e_2 kind " + kind + " runs inside library code");
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Job previous = (Job) first;
            if (previous != null
                    && kotlinx.coroutines.JobKt.cancelAndJoin(previous, this) == od.a_2.COROUTINE_SUSPENDED) {
                return od.a_2.COROUTINE_SUSPENDED;
            }
        }
        if (label == 1) {
            label = 2;
            Object r = ((x0.f_2) second).real.snapToVisibleAndAnimate(this);
            if (r == od.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
