/*
 * Runs as the callback a dialog invokes with its checkbox value. The dialog state is cleared at
 * once on the caller's thread. The settings writes, the upload and ActivityTask then run one after
 * another in a single IO coroutine of scope.
 */
package callbacks

import androidx.compose.runtime.MutableState
import app.core2.CrashLogManager
import app.di.ActivityTask
import com.draverix.android.MainActivity
import com.draverix.android.database.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Confirm actions of dialogs, picked by [kind]. Kind 4 is the crash dialog's "send": it closes
 * the dialog, uploads the redacted crash log (POST /client/v1/logs) and then clears stderr.log.
 * With "never ask again" ticked (the argument), later crashes are sent without asking.
 */
class ConfirmLambda(
    private val scope: CoroutineScope,
    private val activity: MainActivity,
    private val value: String,
    private val state: MutableState<Any?>,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(argument: Any?) {
        when (kind) {
            4 -> {
                // Clearing state first hides the dialog at once, before the slower work starts.
                state.value = null
                // Only a Boolean true counts as ticked. A null or any other value leaves the
                // settings untouched.
                val neverAsk = argument == true
                scope.launch(Dispatchers.IO) {
                    if (neverAsk) {
                        Settings.crashLogNeverAsk = true
                        Settings.crashLogAutoUpload = true
                    }
                    // The upload and ActivityTask run in the same coroutine, so the log has been
                    // sent before stderr.log is cleared.
                    CrashLogManager.uploadCrashLog(activity, CrashLogManager.redactSensitive(value))
                    @Suppress("UNCHECKED_CAST")
                    (ActivityTask(activity, null, 0) as suspend CoroutineScope.() -> Any?)(this)
                }
            }
            else -> throw IllegalStateException("ConfirmLambda kind $kind")
        }
    }
}
