package app.home;

import android.content.Context;

import app.settings.SettingsViewModel;

import com.draverix.android.api.UserRepository;

import snackbar.SnackbarState;

import zd.Intrinsics;

/**
 * The home page's view model as Hilt builds it (key bd.d, SwitchingProvider 6): it takes the
 * context, the snackbar manager, the repository and the app store, like ProfileViewModel. Only
 * the snackbar manager is kept (BaseViewModel); no screen reads anything else from it.
 */
public final class HomeViewModel extends BaseViewModel {

   public HomeViewModel(Context context, SnackbarState snackbarManager, UserRepository userRepository, SettingsViewModel appStore) {
      super(snackbarManager);
      Intrinsics.f(appStore, "appStore");
      Intrinsics.f(userRepository, "userRepository");
      Intrinsics.f(snackbarManager, "snackbarManager");
      Intrinsics.f(context, "context");
   }
}
