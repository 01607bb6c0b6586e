package app.actions

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Waits for the next pointer down that comes at least the minimum double-tap interval after [firstUp].
 */
fun StatusPoller(
    firstUp: PointerInputChange,
): suspend AwaitPointerEventScope.() -> PointerInputChange = {
    val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    do {
        // Downs that land before minUptime are consumed and skipped. With firstUp at 1000 ms and a
        // 40 ms minimum, the first down at 1040 or later is returned.
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    change
}
