package app.rules

import app.service.ServiceStarter
import com.google.android.gms.internal.play_billing.c0_2
import com.draverix.android.database.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 数据库维护任务
 */
suspend fun runTask0() = RuleDataRepository.dao.resetAllActive()

suspend fun runTask1() {
    RuleDataRepository.dao.backfillIsReference()
}

suspend fun runTask2() {
    RuleDataRepository.dao.driftInsertMissing()
}

suspend fun runTask3() = RuleDataRepository.dao.checkAndCleanupOrphans()

suspend fun runTask4() = c0_2.e_3.resetActiveResources()

suspend fun runTask5() {
    c0_2.e_3.performDatabaseMaintenance()
}

suspend fun runTask6() = c0_2.e_3.backfillReferenceFlags()

suspend fun runTask7(): Int {
    val current = c0_2.e_3.countUnuploadedProfiles()
    // A null count counts as 0, so 4 unuploaded profiles gives 5.
    return (current ?: 0) + 1
}

suspend fun runTask8() = c0_2.e_3.updateBatchUploadStatus()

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

suspend fun runTask13() = withContext(Dispatchers.IO) {
    RuleSetImporter.importAll()
}
