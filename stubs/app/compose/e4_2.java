// Stand-in for an R8 suspend-lambda group under the minified name app.compose.e4_2: kind 0 is material3
// ModalNavigationDrawer's `scope.launch { drawerState.close() }` (the scrim's onClose), calling the real
// DrawerState.close. Only kind 0 is used by the project.
package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class e4_2 extends pd.i_2 implements Function2<Object, Object, Object> {
    private final w1_2 drawerState;
    private final int kind;
    private int label;

    public e4_2(w1_2 drawerState, Continuation<?> completion, int kind) {
        super(2, completion);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new e4_2(drawerState, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((e4_2) (Object) create(scope, (Continuation<Object>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any kind other than 0 throws here instead of running that kind's body.
        if (kind != 0) {
            throw new IllegalStateException("app.compose.e4_2 kind " + kind + " is not used by the project");
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object closed = drawerState.real.close(this);
                if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return closed;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
