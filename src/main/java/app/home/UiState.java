/*
 * Screen states that cover profile loading and saving and the four VPN connection phases.
 */
package app.home;

public enum UiState {
   ProfileFetching,
   ProfileSaved,
   ProfileLoaded,
   ProfileLoadFailed,
   Disconnected,
   Connecting,
   Connected,
   Disconnecting;
}
