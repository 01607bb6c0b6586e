/*
 * Builds the home page's view model from its four injected arguments, passing the snackbar manager
 * up to BaseViewModel and holding the app store for later region writes; the context and the
 * repository are not stored.
 */
package app.home;

import android.content.Context;

import app.settings.SettingsViewModel;

import com.draverix.android.api.UserRepository;

import snackbar.SnackbarState;

import zd.Intrinsics;

/**
 * The home page's view model as Hilt builds it (key bd.d, SwitchingProvider 6): it takes the
 * context, the snackbar manager, the repository and the app store, like ProfileViewModel. It keeps
 * the snackbar manager (BaseViewModel) and the app store (settingsRepository).
 */
public final class HomeViewModel extends BaseViewModel {
   /** The app store, through which TaskCoroutine kind 12 stores a region. */
   public final SettingsViewModel settingsRepository;

   public HomeViewModel(Context context, SnackbarState snackbarManager, UserRepository userRepository, SettingsViewModel appStore) {
      // Java requires super to run first, so the snackbar manager reaches BaseViewModel before any
      // of the calls below.
      super(snackbarManager);
      Intrinsics.f(appStore, "appStore");
      Intrinsics.f(userRepository, "userRepository");
      Intrinsics.f(snackbarManager, "snackbarManager");
      Intrinsics.f(context, "context");
      this.settingsRepository = appStore;
   }
}
