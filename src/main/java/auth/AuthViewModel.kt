/*
 * Drives Google sign-in through signInState. signIn resets the state to Idle and starts the picker
 * activity. handleSignInResult launches a GoogleSignInHandler in viewModelScope with one callback
 * for errors and one for the backend response. googleSignInClient is lateinit, so it must be
 * assigned before signIn runs or reading it throws UninitializedPropertyAccessException. authState
 * is the same flow object as appStore.settingsState, not a copy.
 */
package auth

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.actions.GoogleSignInHandler
import app.auth.SignInState
import app.home.BaseViewModel
import app.settings.SettingsViewModel
import com.draverix.android.MainActivity
import com.draverix.android.api.ApiClient
import com.draverix.android.api.AuthResponse
import com.draverix.android.api.UserRepository
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import snackbar.SnackbarState

/**
 * View model of the Google sign-in. MainActivity gives it the Play services client; [signIn]
 * opens the account picker, and the account that comes back to onActivityResult(9001) goes through
 * [handleSignInResult] to GoogleSignInHandler, which exchanges its ID token at the backend.
 */
class AuthViewModel(
    val context: Context,
    snackbarManager: SnackbarState,
    val userRepository: UserRepository,
    val appStore: SettingsViewModel
) : BaseViewModel(snackbarManager) {
    val signInState = MutableStateFlow<SignInState>(SignInState.Idle)

    /** The signed-in user as the settings store keeps it (the membership page reads it). */
    @JvmField
    val authState: kotlinx.coroutines.flow.StateFlow<app.proxy.model.UserState> = appStore.settingsState

    lateinit var googleSignInClient: GoogleSignInClient

    /** Starts the Play services sign-in; its result comes back to MainActivity.onActivityResult. */
    fun signIn() {
        // With no current MainActivity nothing happens, and the state is left as it was.
        val activity = MainActivity.instance ?: return
        signInState.value = SignInState.Idle
        // The same request code is expected when the result comes back, so changing 9001 here
        // alone would stop results from reaching handleSignInResult.
        activity.startActivityForResult(googleSignInClient.signInIntent, 9001)
    }

    /**
     * On success the token is stored (preferences and app store) before [onSuccess] runs. An error
     * goes to the snackbar; a state still at Loading falls back to Idle, so the landing page comes
     * back.
     */
    fun handleSignInResult(data: Intent?, onSuccess: (AuthResponse) -> Unit, onError: (String) -> Unit) {
        val handler = GoogleSignInHandler(
            this,
            data ?: Intent(),
            { message ->
                if (signInState.value == SignInState.Loading) {
                    signInState.value = SignInState.Idle
                }
                BaseViewModel.showSnackbar(this@AuthViewModel, message)
                onError(message)
            },
            { response ->
                val token = response.token
                // A response without a token skips storage but still reaches onSuccess.
                if (token != null) {
                    // Preferences get the token first, and then the store gets the token and the
                    // enabled flag.
                    ApiClient.INSTANCE.saveUserToken(context, token)
                    appStore.setToken(token)
                    appStore.setEnabled(true)
                }
                onSuccess(response)
            },
        )
        // Running on viewModelScope means the exchange is cancelled if the view model is cleared.
        viewModelScope.launch(block = handler)
    }
}
