/*
 * Callback for the outcome of a login, chosen by index. Index 0 takes an AuthResponse, stores its
 * token and updates the app store. Any other index takes an error string, logs it and shows it as
 * a snackbar through the auth view model.
 */
package app.di;

import android.util.Log;

import androidx.lifecycle.v0_2;

import app.core2.CrashLogManager;
import app.home.BaseViewModel;
import app.settings.SettingsViewModel;

import com.draverix.android.MainActivity;
import com.draverix.android.api.ApiClient;
import com.draverix.android.api.AuthResponse;

public final class LoginResultHandler implements yd.c_2 {
    public final int index;
    public final MainActivity activity;

    public LoginResultHandler(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        kotlin.Unit unit = jd.p_2.a;
        MainActivity activity = this.activity;
        switch (i) {
            case 0:
                AuthResponse response = (AuthResponse) obj;
                MainActivity mainActivity = MainActivity.instance;
                CrashLogManager.logDebug("登录成功");
                // The token is saved before the null check below, so a null token reaches
                // saveUserToken as well.
                ApiClient.INSTANCE.saveUserToken(activity, response.getToken());
                app.home.MainViewModel mainViewModel = (app.home.MainViewModel) activity.getUserViewModel();
                String token = response.getToken();
                SettingsViewModel settingsViewModel = mainViewModel.appStore;
                // A non-null token is stored and enables the app store. A null token disables the
                // store and resets its settings.
                if (token != null) {
                    settingsViewModel.setToken(token);
                    settingsViewModel.setEnabled(true);
                } else {
                    settingsViewModel.setEnabled(false);
                    settingsViewModel.resetSettings();
                }
                // After the store is updated, a follow-up is launched for the main view model with
                // the token, which may be null. The callback itself returns without waiting for
                // it.
                je.b0_2.x(v0_2.i(mainViewModel), null, null, new androidx.lifecycle.q_2(token, mainViewModel, null, 3), 3);
                return unit;
            default:
                String error = (String) obj;
                MainActivity mainActivity2 = MainActivity.instance;
                String concat = "登录失败: ".concat(error);
                Log.e("TalmeVel", concat, null);
                // The error text appears twice: once in the log with a prefix, and once unchanged
                // in the snackbar.
                BaseViewModel.showSnackbar((auth.AuthViewModel) activity.getAuthViewModel(), error);
                return unit;
        }
    }
}
