/*
 * A suspend function object whose kind picks the effect to run. Only kind 1 exists, and it runs
 * PendingCrashCheck with the activity and the crash-log state.
 */
package effects

import androidx.compose.runtime.MutableState
import app.di.PendingCrashCheck
import com.draverix.android.MainActivity

/**
 * Effects the main content starts when it enters the composition, picked by [kind]. Kind 1 looks
 * for a crash of the core (PendingCrashCheck on the IO dispatcher) and puts its log into
 * [state], which brings up the crash dialog.
 */
class ActivityEffect(
    private val activity: MainActivity,
    private val state: MutableState<Any?>,
    private val completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // Any kind other than 1 throws IllegalStateException when the effect runs.
        when (kind) {
            1 -> PendingCrashCheck(1, activity, state as MutableState<String?>).invoke()
            else -> throw IllegalStateException("ActivityEffect kind $kind")
        }
        return Unit
    }
}
