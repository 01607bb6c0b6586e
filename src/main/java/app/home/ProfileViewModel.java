/*
 * View model whose UI state is a read-only flow that starts at a fixed initial value. It receives
 * four dependencies but keeps only the snackbar state, through the base class.
 */
package app.home;

import android.content.Context;

import app.settings.SettingsViewModel;

import com.draverix.android.api.UserRepository;

import me.ReadonlyStateFlow;
import me.StateFlowImpl;
import me.StateFlowKt;

import snackbar.SnackbarState;

import zd.Intrinsics;

public final class ProfileViewModel extends BaseViewModel {
   public final ReadonlyStateFlow uiState;

   public ProfileViewModel(Context context, SnackbarState snackbarManager, UserRepository userRepository, SettingsViewModel appStore) {
      super(snackbarManager);
      Intrinsics.f(appStore, "appStore");
      Intrinsics.f(userRepository, "userRepository");
      Intrinsics.f(snackbarManager, "snackbarManager");
      Intrinsics.f(context, "context");
      // The backing mutable flow lives only in this local, so nothing in this class changes the UI
      // state after construction.
      StateFlowImpl _state = StateFlowKt.c(TransportOptions.INSTANCE);
      this.uiState = new ReadonlyStateFlow(_state);
   }
}
