/*
 * Five coroutine bodies that MainActivity starts, selected by kind. Kind 0 clears the stderr log.
 * Kind 1 brings the observed VPN state in line with whether the activity's own VPN is connected.
 * Kind 2 starts an update check, kind 3 requests VPN permission if needed, and kind 4 reloads the
 * profile for the selected node. Each run goes through invoke, which creates a fresh task of the
 * same kind for the given continuation and runs invokeSuspend on it. Failures are logged, or shown
 * to the user, rather than rethrown.
 */
package app.di;

import android.content.Intent;
import android.net.VpnService;
import android.util.Log;

import androidx.lifecycle.v0_2;

import app.core2.CrashLogManager;
import app.home.UiState;
import app.update.check.UpdateCheckTask;
import vpn.StartupStep;
import vpn.VpnState;

import com.draverix.android.MainActivity;

import java.io.File;

public final class ActivityTask extends pd.i_2 implements yd.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityTask(MainActivity activity, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The kind and the activity carry over to the copy. Any kind other than 0 to 3 becomes
        // kind 4, matching the default branch of invokeSuspend.
        switch (this.kind) {
            case 0:
                return new ActivityTask(this.activity, continuation, 0);
            case 1:
                return new ActivityTask(this.activity, continuation, 1);
            case 2:
                return new ActivityTask(this.activity, continuation, 2);
            case 3:
                return new ActivityTask(this.activity, continuation, 3);
            default:
                return new ActivityTask(this.activity, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0: {
                // Kinds 0, 1, 2 and 4 discard the body's result and always return Unit.
                ActivityTask task = (ActivityTask) create(obj, continuation);
                kotlin.Unit unit = jd.p_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ActivityTask task = (ActivityTask) create(obj, continuation);
                kotlin.Unit unit = jd.p_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ActivityTask task = (ActivityTask) create(obj, continuation);
                kotlin.Unit unit = jd.p_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3:
                // Kind 3 is the only kind whose invokeSuspend result reaches the caller: a Boolean
                // that is true only when a permission request was launched.
                return ((ActivityTask) create(obj, continuation)).invokeSuspend(jd.p_2.a);
            default: {
                ActivityTask task = (ActivityTask) create(obj, continuation);
                kotlin.Unit unit = jd.p_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        // Stays false unless kind 3 launches the permission intent. It also stays false when
        // preparing the VPN throws.
        boolean requested = false;
        kotlin.Unit unit = jd.p_2.a;
        MainActivity activity = this.activity;
        switch (i) {
            case 0:
                // Empties the stderr log file if one exists.
                try {
                    File file = new File(activity.getFilesDir(), "stderr.log");
                    if (file.exists()) {
                        ud.a_2.u(file, "");
                    }
                } catch (Exception e) {
                    // The failure is logged and the task still returns Unit.
                    Log.e("TalmeVel", "CrashLogManager: clearLog failed: " + e.getMessage(), null);
                }
                return unit;
            case 1: {
                androidx.lifecycle.d0_2 vpnState = activity.getServiceStatus();
                try {
                    // When connected, the Started value is written only if the current value
                    // differs from it. When not connected, the UI status is set to Disconnected
                    // and Stopped is written unconditionally.
                    if (activity.isOwnVpnConnected()) {
                        CrashLogManager.logInfo("VPN服务已在运行: " + vpnState.d());
                        Object current = vpnState.d();
                        VpnState started = VpnState.Started;
                        if (current != started) {
                            vpnState.i(started);
                        }
                    } else {
                        activity.getMainViewModel().setStatus(UiState.Disconnected);
                        vpnState.i(VpnState.Stopped);
                        CrashLogManager.logInfo("VPN服务未运行");
                    }
                } catch (Exception e) {
                    String message = "检查VPN服务状态时出错: " + e.getMessage();
                    Log.e("TalmeVel", message, null);
                }
                return unit;
            }
            case 2: {
                // The config view model is cast to the update-check SettingsViewModel, not to the
                // settings package class of the same name.
                app.update.check.SettingsViewModel value = (app.update.check.SettingsViewModel) activity.getConfigViewModel();
                // Starts an UpdateCheckTask for this view model with a first argument of false.
                // This body returns right away without waiting for that task.
                je.b0_2.x(v0_2.i(value), null, null, new UpdateCheckTask(false, value, null), 3);
                return unit;
            }
            case 3:
                try {
                    // VpnService.prepare returns null once the user has granted consent for this
                    // app. Otherwise it returns an intent that must be launched to ask for it.
                    Intent intent = VpnService.prepare(activity);
                    if (intent != null) {
                        CrashLogManager.logInfo("VPN permission not granted, requesting...");
                        activity.vpnPrepareLauncher.launch(intent);
                        requested = true;
                    } else {
                        CrashLogManager.logInfo("VPN permission already granted");
                    }
                } catch (Exception e) {
                    Log.e("TalmeVel", "Error preparing VPN service: " + e.getMessage(), null);
                    String message = e.getMessage();
                    StartupStep step = StartupStep.RequestVPNPermission;
                    // A message matched against "permission" by this check, ignoring case, gets a
                    // fixed reinstall hint. Any other message is shown as is, including a null
                    // one.
                    if (message != null && he.g_2.j0(message, "permission", true)) {
                        activity.showServiceError(step, "VPN permission verification failed. Please try reinstalling the app.");
                    } else {
                        activity.showServiceError(step, e.getMessage());
                    }
                }
                return requested;
            default:
                try {
                    MainActivity mainActivity = MainActivity.instance;
                    // Reloads the profile for the app store's currently selected node, using the
                    // main view model for both the target and the store.
                    app.home.DashboardViewModel.loadProfile(activity.getMainViewModel(), activity.getMainViewModel().appStore.getSelectedNode(), 6);
                } catch (Exception e) {
                    Log.e("TalmeVel", "更新会话失败: " + e.getMessage(), null);
                }
                return unit;
        }
    }
}
