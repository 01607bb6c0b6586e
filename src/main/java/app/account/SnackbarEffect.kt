/*
 * Suspend callback that shows the current snackbar message and then clears it from the manager.
 */
package app.account

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.draverix.android.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import snackbar.SnackbarData

/**
 * The snackbar effect of the main scaffold content (AccountScreenLambda kind 1), started again
 * for each new message: the current message of the activity's snackbar manager is shown on the
 * scaffold's host in [scope], then cleared from the manager.
 */
class SnackbarEffect(
    private val message: State<*>,
    private val scope: CoroutineScope,
    private val hostState: SnackbarHostState,
    private val activity: MainActivity,
    private val completion: Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        // Returns at once when no message is pending.
        val current = message.value as SnackbarData? ?: return Unit
        // Launched in scope and not awaited: showSnackbar suspends until the snackbar is
        // dismissed, while this effect returns immediately.
        scope.launch {
            hostState.showSnackbar(current.message, duration = current.duration)
            // The message is cleared only after the snackbar ends, so the same message is not
            // shown twice.
            activity.snackbarManager.currentMessage.value = null
        }
        return Unit
    }
}
