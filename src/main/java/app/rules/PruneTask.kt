/*
 * Writes a SyncingStatusUpdate with the current time and a caller-given cutoff. The two methods
 * differ only in the first argument, 0 or 1.
 */
package app.rules

import app.data.Storage

object PruneTask {

    /**
     * The result of runInDatabase is discarded.
     */
    suspend fun pruneSyncing(cutoffMillis: Long) {
        val dao = Storage.dao
        Storage.runInDatabase(
            dao.db,
            false,
            true,
            SyncingStatusUpdate(0, System.currentTimeMillis(), cutoffMillis)
        )
    }

    suspend fun pruneSyncingAlt(cutoffMillis: Long) {
        val dao = Storage.dao
        Storage.runInDatabase(
            dao.db,
            false,
            true,
            SyncingStatusUpdate(1, System.currentTimeMillis(), cutoffMillis)
        )
    }
}
