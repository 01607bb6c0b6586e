/*
 * Runs one of two task functions as a suspend lambda, chosen by id. invoke copies the id into a
 * fresh instance bound to the new continuation. invokeSuspend checks the id, calls the task, and
 * returns its result for 13 or Unit for 11, either at once or after a resume.
 */
package app.rules;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that runs one of the task functions of DatabaseMaintenanceTask.kt, picked by id.
 * 11 (launched by TalmeVelApp at start) calls runTask12, which brings back a tunnel the user had started; 13 (run by
 * LaunchTask before it starts the service in the foreground) gives runTask13's service intent.
 */
public final class DatabaseMaintenanceTask extends pd.i_2 implements yd.e_2 {
    public final int id;
    /**
     * Holds 0 before the task call and 1 after it; any other value reaches the error branch.
     */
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
        // Checked on every entry, so an instance built with another id fails even on resume.
        if (this.id != 11 && this.id != 13) {
            throw new IllegalStateException("DatabaseMaintenanceTask id " + this.id);
        }
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = this.id == 13 ? DatabaseMaintenanceTaskKt.runTask13(this) : DatabaseMaintenanceTaskKt.runTask12(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                // Reached when the task finished without suspending: 13 returns the intent
                // runTask13 gave, and 11 drops runTask12's result.
                return this.id == 13 ? result : kotlin.Unit.INSTANCE;
            }
            case 1:
                // Resumed after the task suspended: 13 hands on the intent it resumed with.
                kotlin.ResultKt.throwOnFailure(obj);
                return this.id == 13 ? obj : kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
