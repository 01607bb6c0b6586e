/*
 * Keeps a persistent queue of rule add, delete, update and reorder operations and replays them
 * against the server API in the background. Each enqueue method serializes its arguments to a JSON
 * map, stores it through the repository, refreshes the pending count and starts a queue run.
 * runQueue lets only one pass run at a time, guarded by the processing flag. A pass handles up to
 * ten pending items and then every failed item, dispatching each by operation type and marking it
 * completed or failed. It then prunes the queue and schedules another pass, with a backoff if any
 * items failed. Add outcomes are published on the event flow, while pending count and processing
 * state are exposed as state flows.
 */
package app.rules2

import android.util.Log
import app.rules.SyncQueue
import com.google.gson.Gson
import com.draverix.android.api.DeleteRulesRequest
import com.draverix.android.api.RuleSetUpdateRequest
import com.draverix.android.api.RuleUpdateItem
import com.draverix.android.api.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RuleOperationQueue(private val userRepository: UserRepository) {
    /**
     * Background passes run on the IO dispatcher, and the SupervisorJob keeps one failed child
     * coroutine from cancelling the scope or later passes.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val gson = Gson()
    
    /**
     * This is true while a runQueue pass is in progress; runQueue's compareAndSet on it is the
     * only guard against overlapping passes.
     */
    private val _processingState = MutableStateFlow(false)
    val processingFlag: StateFlow<Boolean> = _processingState
    
    private val _pendingCountState = MutableStateFlow(0)
    val pendingCountFlag: StateFlow<Int> = _pendingCountState
    
    /**
     * There is no replay, so events emitted while nothing is collecting are lost. Up to 10 events
     * are buffered for slow collectors before emit suspends.
     */
    private val _eventFlow = MutableSharedFlow<QueueEvent>(extraBufferCapacity = 10)
    val eventFlow: SharedFlow<QueueEvent> = _eventFlow.asSharedFlow()
    
    suspend fun enqueueAddRule(
        tempId: Int,
        catalogId: Int,
        name: String,
        action: String,
        outbound: String?,
        displayOrder: Int
    ) {
        // These key names, including the lowercase "displayorder", must match the keys
        // processAddRule reads back. A null outbound is stored as an empty string.
        val payload = gson.toJson(
            mapOf(
                "tempId" to tempId,
                "catalogId" to catalogId,
                "name" to name,
                "action" to action,
                "outbound" to (outbound ?: ""),
                "displayorder" to displayOrder
            )
        )
        
        withContext(Dispatchers.IO) {
            // The temporary id is stored as the item's id alongside the "add" type, and
            // processItem dispatches on that type string.
            repository().addOperation(tempId, payload, "add")
        }
        // The count is refreshed before the run is launched so observers see the new item at once.
        // launchQueueJob returns without waiting for the pass.
        refreshPendingCount()
        launchQueueJob()
    }
    
    suspend fun enqueueDeleteRule(serverId: Int) {
        val payload = gson.toJson(
            mapOf(
                "serverId" to serverId
            )
        )
        
        withContext(Dispatchers.IO) {
            repository().addOperation(serverId, payload, "delete")
        }
        refreshPendingCount()
        launchQueueJob()
    }
    
    suspend fun enqueueReorderRules(ruleIds: ArrayList<Int>) {
        val payload = gson.toJson(
            mapOf(
                "ruleIds" to ruleIds
            )
        )
        
        withContext(Dispatchers.IO) {
            // Reorder items use the overload without an id because the payload carries the whole
            // ordered id list.
            repository().addOperation(payload, "reorder")
        }
        refreshPendingCount()
        launchQueueJob()
    }
    
    suspend fun enqueueUpdateRule(
        serverId: Int,
        action: String,
        outbound: String?,
        displayOrder: Int
    ) {
        val payload = gson.toJson(
            mapOf(
                "serverId" to serverId,
                "action" to action,
                "outbound" to (outbound ?: ""),
                "displayorder" to displayOrder
            )
        )
        
        withContext(Dispatchers.IO) {
            repository().addOperation(serverId, payload, "update")
        }
        refreshPendingCount()
        launchQueueJob()
    }
    
    /**
     * Returns true only when the type handler reports success. Unknown types, handler failures and
     * exceptions all mark the item failed and return false.
     */
    private suspend fun processItem(p: SyncQueue): Boolean {
        withContext(Dispatchers.IO) {
            // The item is marked as processing before any network call, so its state changes
            // before the outcome is known.
            repository().markProcessing(p.id)
        }

        return try {
            val success = when (p.operationType) {
                "add" -> processAddRule(p)
                "delete" -> processDeleteRule(p)
                "update" -> processUpdateRule(p)
                "reorder" -> processReorderRules(p)
                else -> {
                    Log.w("RuleOperationQueue", "Unknown operation type: ${p.operationType}")
                    false
                }
            }
            
            if (success) {
                withContext(Dispatchers.IO) {
                    repository().markCompleted(p.id)
                }
                true
            } else {
                withContext(Dispatchers.IO) {
                    repository().markFailed(p.id, "API request failed")
                }
                Log.e("RuleOperationQueue", "Item processing failed: ${p.operationType} (id=${p.id})")
                false
            }
        } catch (e: Exception) {
            Log.e("RuleOperationQueue", "Error processing item ${p.id}: ${e.message}", e)
            withContext(Dispatchers.IO) {
                // Exceptions thrown outside a handler's own try, such as a null or malformed
                // payload, end up here, and their message is stored as the failure reason.
                repository().markFailed(p.id, e.message ?: "Unknown error")
            }
            false
        }
    }
    
    private suspend fun processAddRule(p: SyncQueue): Boolean {
        // Gson reads JSON numbers into an untyped Map as Double, which is why every numeric field
        // is cast to Double and then converted with toInt.
        val payload = gson.fromJson(p.payload, Map::class.java)!!
        // The payload's tempId wins, then the item's tempId. If both are missing, the method
        // returns false before any request and no event is emitted.
        val tempId = (payload["tempId"] as? Double)?.toInt() ?: p.tempId ?: return false
        val catalogId = (payload["catalogId"] as? Double)?.toInt() ?: return false
        val name = payload["name"] as? String ?: return false
        val rawAction = payload["action"] as? String ?: return false
        val outbound = payload["outbound"] as? String
        // A missing display order falls back to 1000.
        val displayOrder = (payload["displayorder"] as? Double)?.toInt() ?: 1000
        
        return try {
            // For the "proxy" action the outbound value is sent as the action. With no outbound
            // this is the empty string, which is also how enqueueAddRule stores a null outbound.
            val action = if (rawAction == "proxy") outbound ?: "" else rawAction

            // The request's third field is the catalog id, not a rule id.
            val response = userRepository.updateRules(
                RuleSetUpdateRequest(
                    listOf(
                        RuleUpdateItem(
                            action,
                            displayOrder,
                            catalogId
                        )
                    )
                )
            )
            
            if (response.ok) {
                val rule = withContext(Dispatchers.IO) {
                    repository().findRuleByTempId(tempId)
                }
                if (rule == null) {
                    // The local rule is gone, so remove the matching rule from the server
                    try {
                        // The server rule is matched by name only, and only the first match is
                        // deleted. Cleanup errors are logged, and the add is still reported as a
                        // success.
                        val serverRules = userRepository.getMyRules()
                        val matchingRule = serverRules.firstOrNull { r ->
                            r.name == name
                        }
                        if (matchingRule != null) {
                            userRepository.deleteRules(DeleteRulesRequest(listOf(matchingRule.id)))
                        }
                    } catch (e: Exception) {
                        Log.e("RuleOperationQueue", "Error cleaning up server rule", e)
                    }
                }
                _eventFlow.emit(QueueEvent.AddSucceeded(tempId, name))
                true
            } else {
                // With no server error message, a fixed fallback text is sent in the AddFailed
                // event.
                val errorMessage = response.error?.message ?: "添加失败"
                Log.e("RuleOperationQueue", "API error when adding rule: $errorMessage")
                _eventFlow.emit(QueueEvent.AddFailed(tempId, name, errorMessage))
                false
            }
        } catch (e: Exception) {
            Log.e("RuleOperationQueue", "Error processing add rule: ${e.message}", e)
            _eventFlow.emit(QueueEvent.AddFailed(tempId, name, e.message ?: "同步失败"))
            false
        }
    }
    
    private suspend fun processDeleteRule(p: SyncQueue): Boolean {
        val payload = gson.fromJson(p.payload, Map::class.java)!!
        // A missing serverId returns false, so processItem marks the item failed without any
        // request.
        val serverId = (payload["serverId"] as? Double)?.toInt() ?: return false
        
        return try {
            val response = userRepository.deleteRules(DeleteRulesRequest(listOf(serverId)))
            if (response.ok) {
                true
            } else {
                Log.e("RuleOperationQueue", "API error: ${response.error?.message}")
                false
            }
        } catch (e: Exception) {
            Log.e("RuleOperationQueue", "Error deleting rule", e)
            false
        }
    }
    
    private suspend fun processUpdateRule(p: SyncQueue): Boolean {
        val payload = gson.fromJson(p.payload, Map::class.java)!!
        val serverId = (payload["serverId"] as? Double)?.toInt() ?: return false
        val rawAction = payload["action"] as? String ?: return false
        val outbound = payload["outbound"] as? String
        val displayOrder = (payload["displayorder"] as? Double)?.toInt() ?: 1000
        
        return try {
            // This uses the same proxy-to-outbound substitution as processAddRule.
            val action = if (rawAction == "proxy") outbound ?: "" else rawAction

            val response = userRepository.updateRules(
                RuleSetUpdateRequest(
                    listOf(
                        RuleUpdateItem(
                            action,
                            displayOrder,
                            serverId
                        )
                    )
                )
            )
            
            if (response.ok) {
                true
            } else {
                Log.e("RuleOperationQueue", "API error updating rule $serverId: ${response.error?.message}")
                false
            }
        } catch (e: Exception) {
            Log.e("RuleOperationQueue", "Error updating rule", e)
            false
        }
    }
    
    private suspend fun processReorderRules(p: SyncQueue): Boolean {
        val payload = gson.fromJson(p.payload, Map::class.java)!!
        val ruleIds = payload["ruleIds"] as? List<*> ?: return false
        // A non-numeric entry throws here, outside the try, and processItem records the failure.
        val ids = ruleIds.map { (it as Number).toDouble().toInt() }
        
        return try {
            val allRules = withContext(Dispatchers.IO) {
                repository().getAllRules()
            }
            
            // Only positive ids are sent. If none remain, the item counts as a success with no
            // request made.
            val serverIds = ids.filter { it > 0 }
            if (serverIds.isEmpty()) return true
            
            // Display order is the position among the kept ids, starting at 1. For example, [5,
            // -2, 9] sends rule 5 with order 1 and rule 9 with order 2.
            val updateItems = serverIds.mapIndexed { index, serverId ->
                val originalRule = allRules.find { it.serverId == serverId }
                // The action is rebuilt from the local rule: a proxy rule sends its outbound
                // value, and a missing rule or a null action sends "direct".
                val originalAction = when {
                    originalRule?.action == "proxy" -> originalRule.outbound ?: ""
                    originalRule != null -> originalRule.action ?: "direct"
                    else -> "direct"
                }
                RuleUpdateItem(
                    originalAction,
                    index + 1,
                    serverId
                )
            }
            
            val response = userRepository.updateRules(
                RuleSetUpdateRequest(updateItems)
            )
            
            if (response.ok) {
                true
            } else {
                Log.e("RuleOperationQueue", "Failed to reorder rules: ${response.error?.message}")
                false
            }
        } catch (e: Exception) {
            Log.e("RuleOperationQueue", "Error reordering rules", e)
            false
        }
    }
    
    /**
     * Returns the number of items that failed, not the number processed. Successes add nothing to
     * the count.
     */
    private suspend fun processPendingItems(): Int {
        val pending = withContext(Dispatchers.IO) {
            repository().getPendingItems(10)
        }

        var newFailures = 0
        for (p in pending) {
            val success = processItem(p)
            if (!success) {
                newFailures++
            }
            // There is a pause of 100 ms between items.
            kotlinx.coroutines.delay(100)
        }

        return newFailures
    }

    private suspend fun processAllItems(): Int {
        // Each failed item is retried on every pass. Whether an item keeps reappearing depends on
        // what the repository returns here.
        val all = withContext(Dispatchers.IO) {
            repository().getFailedItems()
        }

        var newFailures = 0
        for (p in all) {
            val success = processItem(p)
            if (!success) {
                newFailures++
            }
            kotlinx.coroutines.delay(100)
        }

        return newFailures
    }
    
    private suspend fun refreshPendingCount() {
        val count = withContext(Dispatchers.IO) {
            repository().getPendingCount()
        }
        _pendingCountState.value = count
    }
    
    fun launchQueueJob() {
        scope.launch {
            runQueue()
        }
    }

    private suspend fun runWorkerLoop() {
        withContext(Dispatchers.IO) {
            // Completed items are removed first, then stale ones, before runQueue refreshes the
            // pending count, so the count reflects the pruned queue.
            repository().removeCompletedItems()
        }
        withContext(Dispatchers.IO) {
            repository().removeStaleItems()
        }
    }

    /**
     * Uses 3 s when nothing has failed. Otherwise the delay is 2^min(maxRetry, 4) × 3 s: a retry
     * count of 2 gives 12 s, and a count of 4 or more gives 48 s, which is under the 60 s cap.
     */
    private suspend fun computeBackoffDelay(): Long {
        val pending = withContext(Dispatchers.IO) {
            repository().getFailedItems()
        }
        
        if (pending.isEmpty()) {
            return 3000L
        }
        
        // Exponential backoff on the highest retry count, capped at one minute
        val maxRetry = pending.maxOf { it.retryCount }
        val delayMillis = (1 shl minOf(maxRetry, 4)) * 3000L
        
        return minOf(delayMillis, 60000L)
    }
    
    suspend fun runQueue() {
        // A call made while a pass runs returns at once. Its item is picked up if the running pass
        // later finds a nonzero pending count and reschedules.
        if (!_processingState.compareAndSet(false, true)) {
            return
        }
        
        try {
            val hadAdds = processPendingItems() > 0

            withContext(Dispatchers.IO) {
                repository().getPendingItems(10)
            }

            val workFailures = processAllItems()
            // hadWork is true only when either loop saw a failure. A pass where every item
            // succeeded leaves it false.
            val hadWork = hadAdds || workFailures > 0

            runWorkerLoop()
            refreshPendingCount()

            // Only a clean pass with an empty queue triggers SyncService's refresh.
            if (!hadWork && _pendingCountState.value == 0) {
                SyncService.getInstance().refresh()
            }

            // A pass with failures goes on to the backoff below even when nothing is pending, so
            // the failed items are retried (up to their retry limit) when the backend is back.
            if (_pendingCountState.value <= 0 && !hadWork) {
                return
            }

            // Reached when there were no failures but items are still pending, for example ones
            // enqueued during this pass. These are retried after 100 ms.
            if (!hadWork) {
                scope.launch {
                    delay(100)
                    runQueue()
                }
                return
            }

            // The backoff applies only after a pass with failures.
            val delayMs = computeBackoffDelay()
            withContext(Dispatchers.IO) {
                repository().getFailedItems()
            }

            scope.launch {
                delay(delayMs)
                runQueue()
            }
        } catch (e: Exception) {
            Log.e("RuleOperationQueue", "Error processing queue", e)
        } finally {
            // Clearing the flag in finally lets the delayed relaunches scheduled above, and any
            // later call, start a new pass even if this one threw.
            _processingState.value = false
        }
    }
    
    companion object {
        @Volatile
        @JvmField
        var instance: RuleOperationQueue? = null
    }
}
