package login.ui

/**
 * A request of the form is on its way; the submit buttons show a spinner and stay disabled.
 */
object Sending : LoginState()
