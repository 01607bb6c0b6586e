/*
 * Maps the operation queue's needs onto the sync_queue DAO, which is reached through Storage.dao.
 * The write functions queue one operation per rule set change and move each item through
 * processing, completed and failed. The read functions return pending or failed items and counts,
 * and the two remove functions drop completed items and items with no retries left. A queued add
 * carries the rule set's catalog id as its tempId, which findRuleByTempId uses to find the local
 * row again. The file also holds the single RuleOperationQueue, which is created on first use.
 */
package app.rules2

import android.content.Context
import app.data.Storage
import app.rules.AutoSyncTask
import app.rules.ConnectRetryTask
import app.rules.DaoInstances
import app.rules.PruneTask
import app.rules.SyncCoordinator
import app.rules.ResumableTask
import app.rules.SyncQueue
import app.rules.UserRuleSet
import app.rules.addRule
import app.rules.db
import app.rules.deleteRule
import app.rules.getAll
import app.rules.updateRule
import app.talmevel.coroutine.SwitchFunction
import com.draverix.android.api.UserRepository
import kotlinx.coroutines.coroutineScope

/*
 * The sync_queue DAO (SyncCoordinator) as the operation queue uses it. The statements are the
 * generated bodies in SwitchFunction (6-9), SyncingStatusUpdate (PruneTask), SyncFailedUpdate (ResumableTask 0),
 * RuleSetQueries (AutoSyncTask) and the queue insert of ConnectRetryTask.
 */

/** The store the queue reads and writes: the sync_queue DAO. */
internal fun RuleOperationQueue.repository(): SyncCoordinator = Storage.dao

/** Queues an add, delete or update of the user's rule set entityId, as pending. */
suspend fun SyncCoordinator.addOperation(entityId: Int, payload: String, operationType: String): Any? =
    when (operationType) {
        // An add also records the id as its tempId, which a later success or failure reports.
        "add" -> addRule(payload, entityId)
        "delete" -> deleteRule(payload, entityId)
        "update" -> updateRule(payload, entityId)
        else -> ConnectRetryTask.insertUserRuleSet(operationType, entityId, null, payload)
    }

/** Queues an operation about no single rule set (a reorder), as pending. */
suspend fun SyncCoordinator.addOperation(payload: String, operationType: String): Any? =
    ConnectRetryTask.insertUserRuleSet(operationType, 0, null, payload)

/**
 * Marks the item as being synced. Going by their own descriptions, getPendingItems no longer
 * returns it, but getPendingCount still counts it.
 */
suspend fun SyncCoordinator.markProcessing(id: Long) = PruneTask.pruneSyncingAlt(id)

/**
 * The completed item stays in the table until removeCompletedItems deletes it.
 */
suspend fun SyncCoordinator.markCompleted(id: Long) = PruneTask.pruneSyncing(id)

/** Marks the item failed with error and counts one more retry (ResumableTask case 0 runs SyncFailedUpdate). */
suspend fun SyncCoordinator.markFailed(id: Long, error: String) {
    // coroutineScope gives ResumableTask.run a scope of its own, and it returns only after every
    // coroutine started in that scope has finished.
    coroutineScope { ResumableTask(0, id, error).run(this) }
}

/** The oldest pending items, at most limit. */
@Suppress("UNCHECKED_CAST")
suspend fun SyncCoordinator.getPendingItems(limit: Int): List<SyncQueue> =
    AutoSyncTask.loadRuleSets(limit) as List<SyncQueue>

/** Failed items that may still be retried, oldest first. */
@Suppress("UNCHECKED_CAST")
suspend fun SyncCoordinator.getFailedItems(): List<SyncQueue> =
    Storage.runInDatabase(db, true, false, SwitchFunction(9)) as List<SyncQueue>

/** Items pending or being synced. */
suspend fun SyncCoordinator.getPendingCount(): Int =
    Storage.runInDatabase(db, true, false, SwitchFunction(7)) as Int

suspend fun SyncCoordinator.removeCompletedItems() {
    // Clears the items that markCompleted has marked done.
    Storage.runInDatabase(db, false, true, SwitchFunction(6))
}

/** Drops failed items that have used up their retries. */
suspend fun SyncCoordinator.removeStaleItems() {
    // Together with the retry count that markFailed adds to, this limits how many times one failed
    // item is tried.
    Storage.runInDatabase(db, false, true, SwitchFunction(8))
}

/** The local rule set an add was queued for (its tempId is the catalog id), or null once removed. */
suspend fun SyncCoordinator.findRuleByTempId(tempId: Int): UserRuleSet? =
    AutoSyncTask.loadRuleSetsChecked(tempId) as UserRuleSet?

suspend fun SyncCoordinator.getAllRules(): List<UserRuleSet> = DaoInstances.userRuleSetDao.getAll()

/** Pending queue items, for rebuilding the pending state at start. */
suspend fun AutoSyncTask.getItemsToSync(limit: Int): List<SyncQueue> = Storage.dao.getPendingItems(limit)

/**
 * File-level holder of the single queue. It is read and written only inside the lock in
 * getInstance.
 */
private var queueInstance: RuleOperationQueue? = null

/** The one queue of the app, created on first use. */
fun RuleOperationQueue.Companion.getInstance(context: Context, userRepository: UserRepository): RuleOperationQueue =
    synchronized(RuleOperationQueue::class.java) {
        // Only the first call's userRepository takes effect. Later calls return the existing
        // queue, whatever they pass in.
        queueInstance ?: RuleOperationQueue(userRepository).also { queueInstance = it }
    }
