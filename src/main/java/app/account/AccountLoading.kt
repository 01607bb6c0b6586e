package app.account

/**
 * A request of an account form is running; its button shows a spinner and stays disabled.
 */
object AccountLoading : AccountUiState()
