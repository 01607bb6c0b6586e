package app.home

/**
 * State of the membership screen's view model (ProfileViewModel.uiState). The view model starts
 * and stays at [TransportOptions]: the app buys a plan through the web checkout of the plan screen,
 * and no in-app purchase moves this state on.
 */
sealed class ProfileUiState

/** The initial (idle) membership state. */
object TransportOptions : ProfileUiState()
