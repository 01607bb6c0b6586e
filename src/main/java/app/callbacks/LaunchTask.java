package app.callbacks;

import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;
import android.view.Choreographer;

import app.core2.PerfTimer;
import app.rules.DatabaseMaintenanceTask;
import com.draverix.android.TalmeVelApp;

import com.draverix.android.TalmeVelApp;
import com.draverix.android.database.Settings;

import java.util.LinkedHashMap;

/**
 * One class carries seven coroutine bodies; switchIndex selects the body in create, invoke and
 * invokeSuspend, so all three switches must stay in step.
 */
public final class LaunchTask extends pd.i_2 implements yd.e_2 {
    public final int switchIndex;

    public LaunchTask(int i, kotlin.coroutines.Continuation continuation, int switchIndex) {
        super(i, continuation);
        this.switchIndex = switchIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // obj is ignored and a fresh instance keeps the same switchIndex; any index above 5 maps
        // to 6.
        switch (switchIndex) {
            case 0:
                return new LaunchTask(2, continuation, 0);
            case 1:
                return new LaunchTask(2, continuation, 1);
            case 2:
                return new LaunchTask(2, continuation, 2);
            case 3:
                return new LaunchTask(2, continuation, 3);
            case 4:
                return new LaunchTask(2, continuation, 4);
            case 5:
                return new LaunchTask(2, continuation, 5);
            default:
                return new LaunchTask(2, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 4 and default return what invokeSuspend produced (the Choreographer or the
        // Intent); every other case returns jd.p_2.a whatever the body did.
        switch (switchIndex) {
            case 0:
                LaunchTask collectTask = (LaunchTask) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = jd.p_2.a;
                collectTask.invokeSuspend(unit);
                return unit;
            case 1:
                LaunchTask stateTask = (LaunchTask) create((d0.e2_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = jd.p_2.a;
                stateTask.invokeSuspend(unit2);
                return unit2;
            case 2:
                LaunchTask logcatClearTask = (LaunchTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = jd.p_2.a;
                logcatClearTask.invokeSuspend(unit3);
                return unit3;
            case 3:
                LaunchTask perfTimerTask = (LaunchTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = jd.p_2.a;
                perfTimerTask.invokeSuspend(unit4);
                return unit4;
            case 4:
                LaunchTask frameClockTask = (LaunchTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                return frameClockTask.invokeSuspend(jd.p_2.a);
            case 5:
                LaunchTask connTask = (LaunchTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit6 = jd.p_2.a;
                connTask.invokeSuspend(unit6);
                return unit6;
            default:
                LaunchTask service = (LaunchTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                return service.invokeSuspend(jd.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (switchIndex) {
            case 0:
                // a.a_2.N(obj) runs with the resume value before each body; keep it first in every
                // case.
                a.a_2.N(obj);
                return jd.p_2.a;
            case 1:
                a.a_2.N(obj);
                return jd.p_2.a;
            case 2:
                a.a_2.N(obj);
                // A failed exec is only logged. The started process is never waited on, so
                // clearing may still be running when this returns.
                try {
                    Runtime.getRuntime().exec(new String[]{"logcat", "-c"});
                } catch (Exception e) {
                    Log.e("TalmeVel", "Failed to clear logcat", e);
                }
                return jd.p_2.a;
            case 3:
                a.a_2.N(obj);
                LinkedHashMap linkedHashMap = PerfTimer.startTimes;
                // Enabling is one-way here: a second run finds enabled already true and changes
                // nothing.
                if (!PerfTimer.enabled) {
                    PerfTimer.enabled = true;
                    SystemClock.elapsedRealtime();
                }
                return jd.p_2.a;
            case 4:
                a.a_2.N(obj);
                return Choreographer.getInstance();
            case 5:
                a.a_2.N(obj);
                final Intent serviceIntent = (Intent) je.b0_2.B(nd.i_2.k_2, new DatabaseMaintenanceTask(2, null, 13));
                TalmeVelApp app = TalmeVelApp.instance;
                // A service started this way must call startForeground promptly, or Android stops
                // the app.
                app.startForegroundService(serviceIntent);
                return jd.p_2.a;
            default:
                a.a_2.N(obj);
                TalmeVelApp app2 = TalmeVelApp.instance;
                // The service class is read from Settings.INSTANCE.serviceClass() on every run, so
                // the intent follows the current setting.
                return new Intent(app2, (Class<?>) Settings.INSTANCE.serviceClass());
        }
    }
}
