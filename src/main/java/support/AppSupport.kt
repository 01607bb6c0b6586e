/*
 * Holds a mutable authority string and a static entry point that shows the crash dialog.
 * showDialog wraps CrashDialog in a composable lambda and calls that lambda directly with the
 * caller's composer, so the dialog is composed inside the caller's composition. CrashDialog keeps
 * two remembered flags and builds the card content once for each pair of callbacks. It places the
 * card in a Dialog, and dismissing that Dialog reports the current never-ask flag.
 */
package support

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * The crash dialog of the main content, and the app-update file provider authority (set before
 * the update download starts).
 */
object AppSupport {

    @JvmField
    var fileProviderAuthority: String = ""

    /**
     * Shows the crash dialog: d1.f6_2's card (title, message, show log, never ask again, dismiss
     * and send) with the log [text] below it while "show log" is on. The buttons hand "never ask
     * again" to [onDismiss] and [onConfirm]. Called inside a composition with its Composer.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showDialog(text: String, onConfirm: (Any?) -> Unit, onDismiss: (Any?) -> Unit, composer: Any?, changed: Int) {
        // At runtime a @Composable () -> Unit lambda is a Function2 of Composer and Int, so the
        // next line can call it directly with a Composer and flags 0.
        val content: @Composable () -> Unit = { CrashDialog(text, onConfirm, onDismiss) }
        (content as Function2<Composer, Int, Unit>).invoke(g1.s_2.unwrap(composer), 0)
    }
}

@Composable
private fun CrashDialog(text: String, onConfirm: (Any?) -> Unit, onDismiss: (Any?) -> Unit) {
    // Both flags survive recomposition, and each starts again at false whenever the dialog leaves
    // the composition and comes back.
    val showLog = remember { mutableStateOf(false) }
    val neverAsk = remember { mutableStateOf(false) }
    // Keyed on both callbacks, so the adapters and the card are rebuilt only when a different
    // onConfirm or onDismiss arrives. A recomposition with the same lambdas reuses the card.
    val card = remember(onConfirm, onDismiss) {
        // The adapters turn the Kotlin callbacks into yd.c_2 objects. Each one passes its single
        // argument through unchanged and returns Unit.
        val dismiss = object : yd.c_2 {
            override fun invoke(p1: Any?): Any? {
                onDismiss(p1)
                return Unit
            }
        }
        val confirm = object : yd.c_2 {
            override fun invoke(p1: Any?): Any? {
                onConfirm(p1)
                return Unit
            }
        }
        // showLog and neverAsk are handed over as the state objects themselves, not as their
        // current values.
        d1.f6_2(showLog, neverAsk, dismiss, confirm, 1)
    }
    // A back press or a tap outside the card calls onDismiss with neverAsk's Boolean value at that
    // moment.
    Dialog(onDismissRequest = { onDismiss(neverAsk.value) }) {
        Card {
            // The card content is composed first, so the log text always sits below it inside the
            // same Card.
            card.b(h0.Bridge.scope(this), g1.s_2.of(currentComposer), 0)
            // Reading showLog.value here makes this scope recompose when the flag flips, which
            // adds or removes the log text.
            if (showLog.value) {
                // The log is capped at 240 dp and scrolls vertically, so a long trace scrolls
                // inside the card instead of growing it.
                Text(
                    text = text,
                    fontFamily = FontFamily.Monospace,
                    fontSize = 11.sp,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = 240.dp)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 24.dp, vertical = 8.dp)
                )
            }
        }
    }
}
