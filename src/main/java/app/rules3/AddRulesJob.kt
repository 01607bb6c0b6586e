/*
 * Adds each chosen rule set optimistically: its name goes into the pending store, a local row is
 * inserted at the next display order, and an add operation is queued for background sync. If that
 * sync later fails, the view model's handleSyncResult deletes the row by the same id and removes
 * the name again.
 */
package app.rules3

import android.util.Log
import app.core2.CrashLogManager
import app.proxy.model.RuleSetInfo
import app.rules.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddRulesJob(
    private val rules: List<RuleSetInfo>,
    private val viewModel: RuleEditorViewModel,
    private val ruleType: String,
    private val target: String
) {

    suspend fun run() {
        try {
            for (rule in rules) {
                // Ids that don't parse as integers are skipped silently. The parsed id is both
                // tempId and catalogId, and it is the key the failure rollback deletes by.
                val ruleSetId = rule.id.toIntOrNull() ?: continue
                CrashLogManager.logInfo("RuleEditorViewModel: Adding rule: ${rule.name}")

                // The name enters the pending store before any database write; on a failed sync,
                // removeName takes it out again.
                viewModel.ruleRepository.addEntry(ruleSetId, rule.name)

                // 获取下一个要分配的 displayOrder
                val nextDisplayOrder = withContext(Dispatchers.IO) { DaoInstances.userRuleSetDao.nextDisplayOrder() }

                // 本地数据库也存储 target 值
                val targetValue =
                    if (ruleType == "proxy") target else null
                val displayUrl = rule.url ?: ""
                // Only "proxy" rules keep a target; for any other ruleType, outbound is stored and
                // queued as null. A null url is stored as "".
                val userRuleSet = UserRuleSet(
                    ruleSetId,
                    rule.name,
                    ruleType,
                    targetValue,
                    displayUrl,
                    rule.hash,
                    rule.img,
                    nextDisplayOrder,
                    0
                )
                // The row is inserted before the operation is queued, so a failure event's
                // rollback finds a row to delete.
                withContext(Dispatchers.IO) { DaoInstances.userRuleSetDao.insert(userRuleSet) }
                // 传递相同的参数到队列 Worker
                viewModel.operationQueue.enqueueAddRule(
                    tempId = ruleSetId,
                    catalogId = ruleSetId,
                    name = rule.name,
                    action = ruleType,
                    outbound = targetValue,
                    displayOrder = nextDisplayOrder
                )
                CrashLogManager.logInfo("RuleEditorViewModel: Rule added to database and queue: ${rule.name}")
            }
        } catch (e: Exception) {
            // One exception ends the whole loop: later rules are not added, and earlier ones stay
            // in the database and queue. No error reaches uiState.
            Log.e("TalmeVel", "RuleEditorViewModel: Error adding rule: ${e.message}")
            e.printStackTrace()
        }
    }
}
