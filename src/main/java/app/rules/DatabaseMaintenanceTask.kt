package app.rules

import app.service.ServiceStarter
import com.draverix.android.database.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 数据库维护任务
 */
suspend fun runTask9() {
    // This suspends until the coroutine is cancelled and never returns normally.
    kotlinx.coroutines.awaitCancellation()
}

/**
 * Zero and negative values give false.
 */
suspend fun runTask10(value: Int): Boolean = value > 0

suspend fun runTask11() {
    ServiceStarter.start()
}

suspend fun runTask12() {
    // The restore runs only when the start was made by the user, and it runs on the main
    // dispatcher.
    if (Settings.startedByUser) {
        withContext(Dispatchers.Main) {
            ServiceStarter.restoreUserStart()
        }
    }
}
