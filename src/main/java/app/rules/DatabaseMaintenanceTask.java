package app.rules;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that runs one of the task functions of DatabaseMaintenanceTask.kt, picked by id.
 * 11 (launched by TalmeVelApp at start) calls runTask11, which starts the VPN service.
 */
public final class DatabaseMaintenanceTask extends pd.i_2 implements yd.e_2 {
    public final int id;
    public int label;

    public DatabaseMaintenanceTask(int arity, Continuation continuation, int id) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DatabaseMaintenanceTask(2, continuation, this.id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DatabaseMaintenanceTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.id != 11) {
            throw new IllegalStateException("DatabaseMaintenanceTask id " + this.id);
        }
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = DatabaseMaintenanceTaskKt.runTask11(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Resumed after runTask11 suspended.
                kotlin.ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
