/*
 * A closed set of sign-in states: three stateless singletons, plus Error, which carries the
 * message to show.
 */
package app.auth

/**
 * Progress of a Google sign-in: Idle until one starts, then as GoogleSignInHandler reports it.
 */
sealed class SignInState {
    object Idle : SignInState()

    object Loading : SignInState()

    object Success : SignInState()

    data class Error(val message: String) : SignInState()
}
