/*
 * Builds two coroutine bodies: one finishes a Google sign-in from a result Intent and logs in with
 * the server, the other runs a tap-gesture loop. The sign-in body sets viewModel.signInState to
 * Loading and reads the account. It stops early when there is no ID token; otherwise it passes the
 * token to userRepository.loginWithGoogle and reports the outcome through onSuccess or onError.
 * ApiException status codes choose the localized failure message, and any other exception gets a
 * generic unknown-error message. The gesture body repeats GestureRound for each gesture and tells
 * the node's channel when it is cancelled.
 */
package app.actions

import android.content.Intent
import android.util.Log
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import auth.AuthViewModel
import app.auth.SignInState
import app.core2.CrashLogManager
import app.core2.ServerErrorMessages
import app.ui.util.UiUtils
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.draverix.android.R
import com.draverix.android.api.AuthResponse
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Returns the work as a suspend lambda instead of running it, so the caller chooses the coroutine.
 * Each run reads signInState and context from viewModel when it starts.
 */
fun GoogleSignInHandler(
    viewModel: AuthViewModel,
    intent: Intent,
    onError: (String) -> Unit,
    onSuccess: (AuthResponse) -> Unit,
): suspend CoroutineScope.() -> Unit = handler@{
    val signInState = viewModel.signInState
    val context = viewModel.context
    try {
        // Loading is set before the account is read, so it is the state observers see while the
        // account read and server call are pending.
        signInState.value = SignInState.Loading
        // getResult with ApiException::class.java rethrows a failed task's ApiException, which
        // then lands in the status-code handling below.
        val account: GoogleSignInAccount = GoogleSignIn.getSignedInAccountFromIntent(intent).getResult(ApiException::class.java)
        CrashLogManager.logDebug("Account ID: ${account.id}")
        CrashLogManager.logDebug("Account Email: ${account.email}")

        val idToken = account.idToken
        CrashLogManager.logDebug("Got ID Token: ${if (idToken != null) "yes" else "null"}")
        // Without an ID token there is nothing to send to the server, so the token error is shown
        // and the handler returns before loginWithGoogle.
        if (idToken == null) {
            CrashLogManager.logError("ID Token is null")
            signInState.value = SignInState.Error(context.getString(R.string.google_sign_in_token_error))
            onError(context.getString(R.string.google_sign_in_token_error))
            return@handler
        }

        val response = viewModel.userRepository.loginWithGoogle(idToken)
        CrashLogManager.logDebug("Response: $response")

        // A non-null error ends the run here: ServerErrorMessages turns its message into user
        // text, and only onError is called, so onSuccess never fires for an error response.
        response.error?.let { error ->
            CrashLogManager.logError("Error: ${error.message}")
            onError(ServerErrorMessages.getErrorMessage(context, error.message))
            return@handler
        }

        viewModel.signInState.value = SignInState.Success
        onSuccess(response)
    } catch (e: ApiException) {
        CrashLogManager.logError("Google sign in failed: ${e.message}")
        val status: Status = e.status
        CrashLogManager.logError("Error code: ${status.statusCode}")
        CrashLogManager.logError("Error status: ${status.statusMessage}")
        CrashLogManager.logError("Error stack trace: " + UiUtils.stackTraceToString(e))
        // Google Play services status codes
        when (status.statusCode) {
            7 -> {
                CrashLogManager.logError("Network error: Please check internet connection and Google Play Services")
                signInState.value = SignInState.Error(context.getString(R.string.google_sign_in_network_error))
                onError(context.getString(R.string.google_sign_in_network_error))
            }
            10 -> {
                CrashLogManager.logError("Developer error: Please check Google Cloud Console configuration")
                signInState.value = SignInState.Error(context.getString(R.string.google_sign_in_developer_error))
                onError(context.getString(R.string.google_sign_in_developer_error))
            }
            12500 -> onError(context.getString(R.string.google_sign_in_failed))
            12501 -> onError(context.getString(R.string.google_sign_in_cancelled))
            12502 -> onError(context.getString(R.string.google_sign_in_in_progress))
            else -> {
                // A null e.message still goes in as the format argument, so the generic text shows
                // "null" in its place.
                signInState.value = SignInState.Error(context.getString(R.string.google_sign_in_error, e.message))
                onError(context.getString(R.string.google_sign_in_error, e.message))
            }
        }
    } catch (e: Exception) {
        // Reached by any failure other than ApiException, such as one thrown by loginWithGoogle.
        // It logs through Log.e instead of CrashLogManager and reports the unknown-error text.
        Log.e("TalmeVel", "Unexpected error during Google sign in: ${e.message}")
        Log.e(
            "TalmeVel",
            "Error stack trace: ${UiUtils.stackTraceToString(e)}",
        )
        signInState.value = SignInState.Error(
            context.getString(
                R.string.google_sign_in_unknown_error,
                e.message,
            ),
        )
        onError(
            context.getString(
                R.string.google_sign_in_unknown_error,
                e.message,
            ),
        )
    }
}

/**
 * Runs the gesture loop of [node]. On cancellation the node's channel is told, and the exception
 * is only rethrown once this scope is no longer active.
 */
fun TapGestureLoop(
    pointerScope: PointerInputScope,
    node: TapGestureNode,
    action: GestureAction,
    callback: GestureCallback,
    listener: GestureListener,
    secondListener: GestureListener,
    observer: GestureObserver,
): suspend CoroutineScope.() -> Unit = {
    try {
        val pressState = node.pressState
        // One mutable box is created per loop run and handed to the single GestureRound, so a
        // value it holds can carry over from one gesture to the next.
        val pendingState = Ref.ObjectRef<Any?>()
        // awaitEachGesture runs the round once per gesture and waits for all pointers to lift
        // between rounds, until the coroutine ends.
        pointerScope.awaitEachGesture(
            GestureRound(secondListener, pendingState, pressState, action, observer, listener, callback) as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit,
        )
    } catch (e: CancellationException) {
        // trySend does not suspend, so the notice can still go out while this coroutine is being
        // cancelled; a null channel skips it.
        node.cancelChannel?.trySend(GestureCancelled.INSTANCE)
        // A still-active scope means the cancellation did not come from cancelling this scope, so
        // it is swallowed and the loop just ends.
        if (!isActive) {
            throw e
        }
    }
}
