/*
 * Turns a click into coroutine work picked by kind: the instance is itself the no-argument click
 * callback, and invoke casts the captured values to the types that kind needs. Kind 4 runs its
 * steps strictly in sequence inside the auth view model's scope: the network call first, then the
 * local clearing, and navigation last.
 */
package app.coroutine

import androidx.lifecycle.viewModelScope
import app.core2.CrashLogManager
import auth.AuthViewModel
import com.draverix.android.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.AppLambdas

/**
 * Click actions that start a coroutine, chosen by [kind]; [first] and [second] hold what the
 * action captured.
 *
 * 4 (the home page's "Sign out", first = AuthViewModel, second = the navigator): the backend
 * session is closed (POST /client/v1/logout; a failure is only logged), the stored token and the
 * app store's account are cleared, the Google account is signed out of the app, and the landing
 * page replaces everything on the back stack.
 */
class CoroutineAction(val kind: Int, val first: Any?, val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            4 -> {
                // A wrong captured type fails here with a ClassCastException, before any coroutine
                // starts.
                val viewModel = first as AuthViewModel
                val navController = second as x5.z_2
                // viewModelScope is cancelled when the view model is cleared, and outside
                // withContext its work runs on the main thread, so the store, sign-out and
                // navigation calls below run there.
                viewModel.viewModelScope.launch {
                    // launch resumes past this block only after the network call has returned or
                    // failed.
                    withContext(Dispatchers.IO) {
                        try {
                            val response = viewModel.userRepository.signoutSuspend()
                            CrashLogManager.logInfo("logout response: $response")
                        } catch (e: Exception) {
                            // Swallowing the failure lets the local sign-out below go on even when
                            // the backend cannot be reached.
                            CrashLogManager.logError("Logout failed: ${e.message}")
                        }
                    }
                    ApiClient.INSTANCE.saveUserToken(viewModel.context, "")
                    // resetSettings clears the stored token and signed-in flag in one edit. Separate
                    // writes would race on the store's scope, and a reload between them (the old token
                    // with a stored user id counts as signed in) brought the home page back.
                    viewModel.appStore.resetSettings()
                    try {
                        viewModel.googleSignInClient.signOut()
                    } catch (e: UninitializedPropertyAccessException) {
                        // No Google client was set up, so no Google account is signed in.
                    }
                    x5.z_2.m(navController, "landing", sc.c_2.n(AppLambdas(15)), 4)
                }
            }
            else -> throw IllegalStateException("CoroutineAction: no action of kind $kind")
        }
    }
}
