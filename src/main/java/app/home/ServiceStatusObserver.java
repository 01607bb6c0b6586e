/*
 * Observer that maps each VPN service status to the matching connection state on the dashboard
 * view model, and logs a warning for any status it does not recognise.
 */
package app.home;

import android.util.Log;

import androidx.lifecycle.Observer;

import vpn.VpnState;

import zd.Intrinsics;

public final class ServiceStatusObserver implements Observer {
   public final DashboardViewModel viewModel;

   public ServiceStatusObserver(DashboardViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onChanged(Object value) {
      VpnState status = (VpnState)value;
      Intrinsics.f(status, "status");
      // Matching is by ordinal, so the VPN state constants must keep the order disconnected,
      // connecting, connected, disconnecting, or statuses would map to the wrong UI state.
      switch (status.ordinal()) {
         case 0:
            this.viewModel.setStatus(UiState.Disconnected);
            break;
         case 1:
            this.viewModel.setStatus(UiState.Connecting);
            break;
         case 2:
            this.viewModel.setStatus(UiState.Connected);
            break;
         case 3:
            this.viewModel.setStatus(UiState.Disconnecting);
            break;
         default:
            String message = "Unknown service status: " + status;
            Intrinsics.f(message, "message");
            Log.w("TalmeVel", message, (Throwable)null);
      }

   }
}
