/*
 * Wraps a Density and adds a one-shot wait: awaitFinish locks the Mutex to arm it, complete or
 * cancel records the outcome and unlocks it, and awaitIdle waits for that unlock.
 */
package app.actions

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class SuspendableDensity(
    private val delegate: Density,
) : Density by delegate {
    private var isCancelled: Boolean = false
    private var isComplete: Boolean = false
    private val signal: Mutex = Mutex()

    fun cancel() {
        isCancelled = true
        // Unlocking an unlocked Mutex throws, so this check lets cancel and complete be called
        // when nothing is armed.
        if (signal.isLocked) {
            signal.unlock(null)
        }
    }

    fun complete() {
        isComplete = true
        if (signal.isLocked) {
            signal.unlock(null)
        }
    }

    suspend fun awaitFinish() {
        signal.lock(null)
        isComplete = false
        isCancelled = false
    }

    // Suspends until complete() or cancel() is called; returns whether it completed.
    suspend fun awaitIdle(): Boolean {
        if (!isComplete && !isCancelled) {
            signal.lock(null)
            signal.unlock(null)
        }
        return isComplete
    }
}
