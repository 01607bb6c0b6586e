/*
 * Short suspend functions, most wrapping a single call: counts, cleanup and listings through
 * Storage.dao and DaoInstances.userRuleSetDao, two Storage.runInDatabase calls on the user
 * rule-set database, and service start or restore. They keep no state of their own, and runTask7
 * is the only one that changes a call's result.
 */
package app.rules

import app.data.Storage
import app.rules2.getFailedItems
import app.rules2.getPendingCount
import app.rules2.removeCompletedItems
import app.rules2.removeStaleItems
import app.service.ServiceStarter
import app.talmevel.coroutine.SwitchFunction
import com.draverix.android.TalmeVelApp
import com.google.android.gms.internal.play_billing.c0_2
import com.draverix.android.database.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 数据库维护任务
 */
suspend fun runTask0() = Storage.dao.getPendingCount()

suspend fun runTask1() {
    Storage.dao.removeCompletedItems()
}

suspend fun runTask2() {
    Storage.dao.removeStaleItems()
}

suspend fun runTask3() = Storage.dao.getFailedItems()

suspend fun runTask4() = DaoInstances.userRuleSetDao.count()

suspend fun runTask5() {
    // Same database call as runTask7, with the two flags swapped and a different SwitchFunction
    // argument; its result is discarded.
    Storage.runInDatabase(DaoInstances.userRuleSetDao.db, false, true, SwitchFunction(11))
}

suspend fun runTask6() = DaoInstances.userRuleSetDao.names()

suspend fun runTask7(): Int {
    val current = Storage.runInDatabase(DaoInstances.userRuleSetDao.db, true, false, SwitchFunction(10)) as Int?
    // MAX(displayorder) is null on an empty table and counts as 0, so a highest order of 4 gives 5.
    return (current ?: 0) + 1
}

suspend fun runTask8() = DaoInstances.userRuleSetDao.getAll()

suspend fun runTask9() {
    // Suspends until the calling coroutine is cancelled, so it never returns normally.
    kotlinx.coroutines.awaitCancellation()
}

suspend fun runTask10(value: Int): Boolean = value > 0

suspend fun runTask11() {
    ServiceStarter.start()
}

suspend fun runTask12() {
    // Restore runs only when the start is recorded as user-initiated, and it runs on the main
    // dispatcher.
    if (Settings.startedByUser) {
        withContext(Dispatchers.Main) {
            ServiceStarter.restoreUserStart()
        }
    }
}

suspend fun runTask13() = withContext(Dispatchers.IO) {
    // Builds an Intent for the class Settings.serviceClass() returns, with the app instance as
    // context, on the IO dispatcher.
    android.content.Intent(TalmeVelApp.instance, Settings.serviceClass())
}
