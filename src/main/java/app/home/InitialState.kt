package app.home

/**
 * The session status before the first request has answered.
 */
object InitialState : ServerStatus()
