package app.auth

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.actions.GoogleSignInHandler
import app.home.BaseViewModel
import app.settings.SettingsViewModel
import com.draverix.android.api.AuthResponse
import com.draverix.android.api.UserRepository
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import snackbar.SnackbarState

/**
 * Sign-in view model of MainActivity. It holds the Google sign-in client and turns the result of
 * the Google sign-in screen into a backend login.
 */
class AuthViewModel(
    val context: Context,
    snackbarManager: SnackbarState,
    val userRepository: UserRepository,
    val appStore: SettingsViewModel
) : BaseViewModel(snackbarManager) {
    /**
     * Null until a Google sign-in starts.
     */
    val signInState = MutableStateFlow<SignInState?>(null)

    /**
     * Set by MainActivity before its content is composed.
     */
    var googleSignInClient: GoogleSignInClient? = null

    /**
     * A missing result intent goes through as an empty one, which the sign-in API reports as a
     * failed sign-in.
     */
    fun handleSignInResult(data: Intent?, onSuccess: (AuthResponse) -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch(block = GoogleSignInHandler(this, data ?: Intent(), onError, onSuccess))
    }
}
