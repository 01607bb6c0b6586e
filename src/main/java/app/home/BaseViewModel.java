/*
 * Base for the app's view models: it keeps the snackbar state passed to its constructor and offers
 * one static helper that posts a short-duration message to it from any subclass.
 */
package app.home;

import androidx.lifecycle.ViewModel;

import androidx.compose.material3.SnackbarDuration;

import me.StateFlowImpl;

import snackbar.SnackbarData;
import snackbar.SnackbarState;

import zd.Intrinsics;

public abstract class BaseViewModel extends ViewModel {
   public final SnackbarState snackbarManager;

   public BaseViewModel(SnackbarState snackbarManager) {
      super();
      Intrinsics.f(snackbarManager, "snackbarManager");
      this.snackbarManager = snackbarManager;
   }

   public static void showSnackbar(BaseViewModel viewModel, String message) {
      Intrinsics.f(message, "message");
      SnackbarState snackbarManager = viewModel.snackbarManager;
      // Clear the current snackbar before publishing the new one
      snackbarManager.flow.k(null, null);
      me.b1 current = snackbarManager.flow;
      // Each call builds fresh data fixed at the short duration, and that data is written only
      // after the clearing write above.
      SnackbarData data = new SnackbarData(message, SnackbarDuration.Short);
      current.k(null, data);
   }
}
