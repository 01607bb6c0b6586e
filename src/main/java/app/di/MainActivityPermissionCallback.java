/*
 * Turns a Boolean permission result into MainActivity's next step, with index choosing how to
 * react. On a grant, every index calls startServiceWithNotificationCheck except index 1 on API 29
 * and above, which shows the background location dialog instead. On a denial, index 0 reports the
 * notification step, the default reports the VPN step, and indices 1 and 2 do nothing.
 */
package app.di;

import android.os.Build;

import com.draverix.android.MainActivity;

import results.ResultListener;

import vpn.StartupStep;

public final class MainActivityPermissionCallback implements ResultListener {
    public final int index;

    public final MainActivity activity;

    public MainActivityPermissionCallback(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(Object obj) {
        int i = this.index;
        MainActivity mainActivity = this.activity;
        // A null or non-Boolean result throws here, before any branch runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                MainActivity mainActivity1 = MainActivity.instance;
                if (booleanValue) {
                    mainActivity.startServiceWithNotificationCheck();
                    return;
                } else {
                    // Denial marks the notification permission step as the one that failed.
                    mainActivity.showServiceError(StartupStep.RequestNotificationPermission, null);
                    return;
                }
            case 1:
                MainActivity mainActivity2 = MainActivity.instance;
                // This condition reduces to granted and API below 29. On API 28, a grant starts
                // the service directly; on API 29 or later, a grant shows the background location
                // dialog; a denial falls through and does nothing.
                if (booleanValue && (!booleanValue || Build.VERSION.SDK_INT < 29)) {
                    mainActivity.startServiceWithNotificationCheck();
                    return;
                } else {
                    if (booleanValue) {
                        mainActivity.showBackgroundLocationDialog();
                        return;
                    }
                    return;
                }
            case 2:
                MainActivity mainActivity3 = MainActivity.instance;
                if (booleanValue) {
                    mainActivity.startServiceWithNotificationCheck();
                    return;
                }
                return;
            default:
                MainActivity mainActivity4 = MainActivity.instance;
                if (booleanValue) {
                    mainActivity.startServiceWithNotificationCheck();
                    return;
                } else {
                    // Denial marks the VPN permission step as the one that failed.
                    mainActivity.showServiceError(StartupStep.RequestVPNPermission, null);
                    return;
                }
        }
    }
}
