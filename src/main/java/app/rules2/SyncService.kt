/*
 * Pulls the user's rule sets from the server and rewrites user_rule_sets to match. Local rows
 * whose add is still waiting in the queue are kept. syncFromServer does the work and returns
 * whether it succeeded, and refresh runs it on an IO scope that the singleton owns. getInstance
 * with arguments must be called before the no-argument form, which throws otherwise.
 */
package app.rules2

import android.content.Context
import android.util.Log
import app.rules.DaoInstances
import app.rules.UserRuleSet
import app.rules.getAll
import app.rules.replaceAll
import com.draverix.android.api.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Brings the local user_rule_sets in line with the server's list of the user's rule sets.
 */
class SyncService private constructor(private val userRepository: UserRepository) {
    /**
     * SupervisorJob keeps one failed refresh from cancelling the scope, so later refreshes can
     * still launch.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Replaces the local rules with the server's. Rules whose add is still queued are kept until
     * the server has them. False when the server could not be read.
     */
    suspend fun syncFromServer(): Boolean {
        return try {
            val serverRules = userRepository.getMyRules()
            val now = System.currentTimeMillis()
            val fromServer = serverRules.map { item ->
                // The server keeps one value: the action itself, or the outbound a proxied rule
                // set goes to.
                val proxied = item.outbound !in DIRECT_ACTIONS
                // Both timestamps are set to the same value, the time this sync began mapping
                // rows.
                UserRuleSet(
                    0L, item.id, item.name, if (proxied) "proxy" else item.outbound,
                    if (proxied) item.outbound else null, item.url, item.hash, item.img,
                    item.displayorder, true, now, now
                )
            }
            val serverIds = fromServer.map { it.serverId }.toSet()
            val pendingAdds = PendingSyncStore.getInstance().pendingAddIds.value
            val dao = DaoInstances.userRuleSetDao
            // A local row is kept only while its add is pending and the server does not list it
            // yet. Once the server returns the row, the server's copy replaces it. Example: server
            // ids {3, 7}, pending adds {7, 9} and local rows 7 and 9 keep local row 9 next to the
            // server's 3 and 7.
            val stillQueued = dao.getAll().filter { it.serverId in pendingAdds && it.serverId !in serverIds }
            dao.replaceAll(fromServer + stillQueued)
            true
        } catch (e: Exception) {
            // Any exception, from the request or from the database, is logged and returned as
            // false instead of being thrown.
            Log.e("TalmeVel", "SyncService: sync from server failed: ${e.message}", e)
            false
        }
    }

    /** Starts a sync from the server in the background. */
    fun refresh() {
        scope.launch { syncFromServer() }
    }

    companion object {
        /**
         * Outbound values that are actions on their own. Any other value names the outbound that a
         * proxied rule set goes to.
         */
        private val DIRECT_ACTIONS = setOf("direct", "reject", "reject-drop")

        @Volatile
        private var instance: SyncService? = null

        fun getInstance(context: Context, userRepository: UserRepository): SyncService =
            instance ?: synchronized(this) {
                instance ?: SyncService(userRepository).also { instance = it }
            }

        /** The instance made by getInstance(context, userRepository). */
        fun getInstance(): SyncService =
            instance ?: throw IllegalStateException("SyncService must be created first")
    }
}
