// Stand-in for an R8 lambda group under the minified name b0.i0_2 (suspend (CoroutineScope) -> T bodies, picked
// by kind): 9 = room's runBlockingUninterruptible wait, deferred.await(); 17 = compose-foundation's cursor
// blink, CursorAnimationState.snapToVisibleAndAnimate(). Kinds 1 (focusable bring-into-view) and 8 (room
// invalidation refresh) run on library-internal objects the served libraries keep to themselves.
package b0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class i0_2 extends pd.i_2 implements yd.e_2 {
    private final Object captured;
    private final int kind;
    private int label;

    public i0_2(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new i0_2(captured, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((i0_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            return kind == 17 ? kotlin.Unit.INSTANCE : result;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        label = 1;
        switch (kind) {
            case 9:
                return ((Deferred<?>) captured).await(this);
            case 17:
                return ((x0.f_2) captured).real.snapToVisibleAndAnimate(this);
            default:
                throw new IllegalStateException("b0.i0_2 kind " + kind + " runs on a library-internal object");
        }
    }
}
