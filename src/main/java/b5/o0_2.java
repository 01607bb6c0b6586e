/*
 * Serves as a suspend lambda body selected by kind. create makes a fresh instance with arity 2 and
 * the same kind, and invoke creates one and runs its invokeSuspend with Unit. invokeSuspend
 * rethrows a failed result and then dispatches on kind. Every invoke starts a new instance, so no
 * state carries over between runs.
 */
package b5;

import android.util.Log;

import kotlin.coroutines.Continuation;

/**
 * Suspend body picked by kind; the first argument is the arity of the lambda it stands for. Kind
 * 2 clears the logcat buffer (logcat -c), so the app log tab stays empty after "clear" until new
 * lines are written. It is launched on the IO dispatcher.
 */
public final class o0_2 extends pd.i_2 implements yd.e_2 {
    public final int kind;

    public o0_2(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming obj is dropped, and only the continuation and kind are kept.
        return new o0_2(2, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((o0_2) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        switch (this.kind) {
            case 2:
                try {
                    // waitFor blocks until the logcat process exits, so the body returns only
                    // after the clear has finished. This blocking wait is why it runs on an IO
                    // thread.
                    Runtime.getRuntime().exec(new String[]{"logcat", "-c"}).waitFor();
                } catch (Exception e) {
                    Log.e("TalmeVel", "Failed to clear app logs", e);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("o0_2 kind " + this.kind);
        }
    }
}
