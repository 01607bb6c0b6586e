/*
 * View model that mirrors the settings store. It seeds a mutable state flow with the store's
 * current settings value, exposes that flow read-only, passes the store's enabled state through
 * unchanged, and starts a coroutine as soon as it is built.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;

import app.settings.SettingsViewModel;

import com.draverix.android.api.UserRepository;

import je.BuildersKt;

import me.ReadonlyStateFlow;
import me.StateFlowImpl;
import me.StateFlowKt;

import snackbar.SnackbarState;

import zd.Intrinsics;

public final class MainViewModel extends BaseViewModel {
   public final UserRepository userRepository;
   public final SettingsViewModel appStore;
   public final StateFlowImpl statusLive;
   public final ReadonlyStateFlow statusState;
   public final kotlinx.coroutines.flow.StateFlow errorState;

   public MainViewModel(SettingsViewModel appStore, UserRepository userRepository, SnackbarState snackbarManager) {
      super(snackbarManager);
      Intrinsics.f(appStore, "appStore");
      Intrinsics.f(userRepository, "userRepository");
      Intrinsics.f(snackbarManager, "snackbarManager");
      this.appStore = appStore;
      this.userRepository = userRepository;
      this.statusLive = StateFlowKt.c(appStore.getSettingsState().getValue());
      this.statusState = new ReadonlyStateFlow(this.statusLive);
      this.errorState = appStore.getEnabledState();
      // The coroutine runs in the view-model scope, so it is cancelled when the view model is
      // cleared.
      BuildersKt.x(ViewModelKt.getViewModelScope(this), null, null, new LogoutAction(this, null, 0), 3);
   }
}
