package app.home

/**
 * The connection status the Kotlin side names ConnectionStatus is the UiState the observers set.
 */
typealias ConnectionStatus = UiState
