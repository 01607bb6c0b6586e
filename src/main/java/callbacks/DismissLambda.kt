/*
 * Runs as the callback for a dialog's dismiss. The state is cleared at once so the dialog closes.
 * The preference writes and ActivityTask then run in order in one IO coroutine of scope.
 */
package callbacks

import androidx.compose.runtime.MutableState
import app.di.ActivityTask
import com.draverix.android.MainActivity
import com.draverix.android.database.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Dismiss actions of dialogs, picked by [kind]. Kind 13 is the crash dialog's "dismiss": it
 * closes the dialog and clears stderr.log without sending. With "never ask again" ticked (the
 * argument), later crashes are neither shown nor sent.
 */
class DismissLambda(
    private val scope: CoroutineScope,
    private val activity: MainActivity,
    private val state: MutableState<Any?>,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(argument: Any?) {
        when (kind) {
            13 -> {
                state.value = null
                // Only a Boolean true ticks the box; null leaves both settings as they were.
                val neverAsk = argument == true
                scope.launch(Dispatchers.IO) {
                    if (neverAsk) {
                        Settings.crashLogNeverAsk = true
                        // Auto-upload is set to false here, the opposite of ConfirmLambda's kind
                        // 4. A dismiss with the box ticked therefore silences later crash reports
                        // as well as the prompt.
                        Settings.crashLogAutoUpload = false
                    }
                    @Suppress("UNCHECKED_CAST")
                    (ActivityTask(activity, null, 0) as suspend CoroutineScope.() -> Any?)(this)
                }
            }
            else -> throw IllegalStateException("DismissLambda kind $kind")
        }
    }
}
