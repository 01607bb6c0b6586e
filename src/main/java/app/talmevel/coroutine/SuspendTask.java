package app.talmevel.coroutine;

import android.app.Activity;
import android.content.Intent;

import app.rules2.PendingSyncStore;

import com.draverix.android.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One coroutine body for several owners, picked by id. 21 (TalmeVelApp) sets up the pending-sync
 * store and rebuilds it from the sync queue. 23 (SplashActivity) lets the splash content compose
 * once, then opens MainActivity and closes the splash.
 */
public final class SuspendTask extends pd.i_2 implements yd.e_2 {
    public final Object target;
    public final int id;
    public int label;

    public SuspendTask(Object target, Continuation continuation, int id) {
        super(2, continuation);
        this.target = target;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the owner and the id, so it runs the same body.
        return new SuspendTask(this.target, continuation, this.id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.id) {
            case 21:
                switch (this.label) {
                    case 0: {
                        kotlin.ResultKt.throwOnFailure(obj);
                        // The store is created before anything reads it. The rules editor asks
                        // for the instance and fails while none exists.
                        PendingSyncStore.Companion.initialize();
                        this.label = 1;
                        Object result = PendingSyncStore.Companion.getInstance().rebuildPending(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                switch (this.label) {
                    case 0: {
                        kotlin.ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        // The task is launched before setContent. Yielding lets onCreate finish, so
                        // the splash content is set and composed before MainActivity opens.
                        Object result = kotlinx.coroutines.YieldKt.yield(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                Activity splash = (Activity) this.target;
                splash.startActivity(new Intent(splash, MainActivity.class));
                // The splash leaves the back stack, so back from MainActivity leaves the app.
                splash.finish();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendTask id " + this.id);
        }
    }
}
