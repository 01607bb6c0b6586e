package app.auth

/**
 * Progress of a Google sign-in, as GoogleSignInHandler reports it.
 */
sealed class SignInState {
    object Loading : SignInState()

    object Success : SignInState()

    data class Error(val message: String) : SignInState()
}
