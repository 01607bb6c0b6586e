package app.rules2

import app.core2.CrashLogManager
import app.rules.AutoSyncTask
import json.JsonDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Tracks which rule operations are still pending synchronization with the backend.
 *
 * The pending sets are kept in memory as state flows and can be rebuilt from the
 * sync queue items.
 */
class PendingSyncStore {

    companion object {
        @Volatile
        @JvmField
        var instance: PendingSyncStore? = null

        /**
         * Initialise the singleton.
         */
        fun initialize() {
            // Each call replaces any earlier instance, and holders of the old one stop seeing new
            // state.
            instance = PendingSyncStore()
        }

        /**
         * Throws until initialize() has run.
         */
        fun getInstance(): PendingSyncStore =
            instance ?: throw IllegalStateException("PendingSyncStore must be initialized first")
    }

    // Guards updates to the pending sets
    private val mutex = Mutex()

    /**
     * Sets are always replaced, never mutated, so StateFlow emits when the contents change.
     * Reassigning an equal set emits nothing.
     */
    val pendingAddNames = MutableStateFlow<Set<String>>(emptySet())  // Names of rules pending addition
    val pendingAddNamesView: StateFlow<Set<String>> = pendingAddNames
    val pendingAddIds = MutableStateFlow<Set<Int>>(emptySet())       // Server IDs of rules pending addition
    val pendingDeleteIds =
        MutableStateFlow<Set<Int>>(emptySet())     // IDs of rules pending deletion
    val pendingDeleteIdsView: StateFlow<Set<Int>> = pendingDeleteIds
    val pendingUpdateIds =
        MutableStateFlow<Set<Int>>(emptySet())     // IDs of rules pending update

    /**
     * Removes a rule name from the pending additions.
     */
    suspend fun removeName(name: String) {
        // The read-modify-write runs under the mutex so concurrent updates cannot overwrite each
        // other.
        mutex.withLock {
            pendingAddNames.value = pendingAddNames.value - name
        }
    }
    
    /**
     * Clear all pending operations.
     */
    suspend fun clearPending() {
        mutex.withLock {
            pendingAddNames.value = emptySet()
            pendingAddIds.value = emptySet()
            pendingDeleteIds.value = emptySet()
            pendingUpdateIds.value = emptySet()
        }
    }
    
    /**
     * Adds a rule name and server ID to pending additions.
     */
    suspend fun addEntry(id: Int, name: String) {
        // Name and id are added under one lock, so the two addition sets change together.
        mutex.withLock {
            pendingAddNames.value = pendingAddNames.value + name
            pendingAddIds.value = pendingAddIds.value + id
        }
    }
    
    /**
     * Marks a rule as pending deletion.
     */
    suspend fun markDeleted(id: Int) {
        mutex.withLock {
            pendingDeleteIds.value = pendingDeleteIds.value + id
        }
    }

    /**
     * Rebuilds the pending sets from the sync queue items.
     */
    suspend fun rebuildPending() {
        // If loading fails, the catch leaves every set unchanged.
        try {
            // Get all queue items from database
            val allQueueItems = withContext(Dispatchers.IO) {
                AutoSyncTask.getItemsToSync(1000)
            }
            
            val newPendingAdds = mutableSetOf<String>()
            val newPendingAddIds = mutableSetOf<Int>()
            val newPendingDeletes = mutableSetOf<Int>()
            val newPendingUpdates = mutableSetOf<Int>()
            
            // Parse queue items and rebuild subsets
            allQueueItems.forEach { item ->
                when (item.operationType) {
                    "add" -> {
                        try {
                            val payload = JsonDecoder().decode(Map::class.java, item.payload) as Map<String, Any>
                            val name = payload["name"] as? String
                            // A value that is not a Double yields null and the item is skipped.
                            // toInt() truncates, so 12.0 becomes 12.
                            val serverId = (payload["catalogId"] as? Double)?.toInt()
                            
                            // An add counts only when it has both a name and a catalogId.
                            if (name != null && serverId != null) {
                                newPendingAdds.add(name)
                                newPendingAddIds.add(serverId)
                            }
                        } catch (e: Exception) {
                            // A bad payload is logged and skipped, and the remaining items are
                            // still processed.
                            android.util.Log.w("ExampleTunnel", "Failed to parse add payload: ${e.message}")
                        }
                    }
                    "update" -> {
                        try {
                            val payload = JsonDecoder().decode(Map::class.java, item.payload) as Map<String, Any>
                            val serverId = (payload["serverId"] as? Double)?.toInt()
                            
                            if (serverId != null) {
                                newPendingUpdates.add(serverId)
                            }
                        } catch (e: Exception) {
                            android.util.Log.w("ExampleTunnel", "Failed to parse update payload: ${e.message}")
                        }
                    }
                    "delete" -> {
                        try {
                            val payload = JsonDecoder().decode(Map::class.java, item.payload) as Map<String, Any>
                            val serverId = (payload["serverId"] as? Double)?.toInt()
                            
                            if (serverId != null) {
                                newPendingDeletes.add(serverId)
                            }
                        } catch (e: Exception) {
                            android.util.Log.w("ExampleTunnel", "Failed to parse delete payload: ${e.message}")
                        }
                    }
                }
            }
            
            // Apply rebuilt sets atomically
            mutex.withLock {
                // All four sets are built locally and swapped in under one lock. Other mutex
                // holders never see a partial rebuild, and unknown operation types are dropped.
                pendingAddNames.value = newPendingAdds
                pendingAddIds.value = newPendingAddIds
                pendingDeleteIds.value = newPendingDeletes
                pendingUpdateIds.value = newPendingUpdates
            }
            
            CrashLogManager.logDebug("Rebuilt pending state: ${newPendingAdds.size} additions, ${newPendingDeletes.size} deletions, ${newPendingUpdates.size} updates")
            
        } catch (e: Exception) {
            android.util.Log.e("ExampleTunnel", "Failed to rebuild from database: ${e.message}", e)
        }
    }
}
