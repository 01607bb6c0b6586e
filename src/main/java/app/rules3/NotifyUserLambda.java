/*
 * Suspendable block that reloads region data through RegionManager.loadRegions with the captured
 * context, then sets loadingState to true. The branch field chooses between two bodies that
 * perform the same steps. create copies the captured context and state into a new instance for the
 * given continuation. invoke runs that copy straight through invokeSuspend and returns Unit.
 */
package app.rules3;

import android.content.Context;

import app.core2.RegionManager;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class NotifyUserLambda extends pd.i_2 implements yd.e_2 {
    /**
     * Selects the body used by create and invokeSuspend; 0 picks the first case, and create turns
     * any other value into 1.
     */
    public final int branch;
    public final Context context;
    public final MutableState loadingState;

    public NotifyUserLambda(Context context, MutableState loadingState, kotlin.coroutines.Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override 
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.branch;
        Context context = this.context;
        MutableState loadingState = this.loadingState;
        switch (i) {
            case 0:
                return new NotifyUserLambda(context, loadingState, continuation, 0);
            default:
                return new NotifyUserLambda(context, loadingState, continuation, 1);
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                NotifyUserLambda notifyUserLambda = (NotifyUserLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = jd.p_2.a;
                // invokeSuspend returns Unit in every case without suspending, so discarding its
                // result and returning Unit here loses nothing.
                notifyUserLambda.invokeSuspend(unit);
                return unit;
            default:
                NotifyUserLambda notifyUserLambda2 = (NotifyUserLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = jd.p_2.a;
                notifyUserLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = jd.p_2.a;
        int i = this.branch;
        MutableState loadingState = this.loadingState;
        Context context = this.context;
        switch (i) {
            case 0:
                a.a_2.N(obj);
                List list = RegionManager.groupIds;
                // loadRegions is a plain call, so loadingState turns true only after it returns;
                // if it throws, the flag keeps its old value.
                RegionManager.loadRegions(context);
                loadingState.setValue(Boolean.TRUE);
                return unit;
            default:
                a.a_2.N(obj);
                List list2 = RegionManager.groupIds;
                RegionManager.loadRegions(context);
                loadingState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
