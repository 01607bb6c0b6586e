/*
 * Merges a server rule-set list into the local catalog for one category, then runs the rule-set
 * import. Each entry is looked up by server id and category. Unknown entries are inserted as new
 * rows, and known ones are rewritten only when the server's updated value is newer. The returned
 * SyncResult counts inserts and updates, and skipped entries count in neither.
 */
package app.rules

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 规则集同步任务
 */
suspend fun syncRuleSets(
    results: List<ServerRuleSetData>,
    category: String
): SyncResult {
    var added = 0
    var updated = 0
    results.forEach { data ->
        val existing = DaoInstances.instance.findByServerId(data.serverId, category)
        if (existing == null) {
            // New rows use id 0L and fall back to name when displayName is null.
            val catalog = RuleSetCatalog(
                0L,
                data.serverId,
                data.name,
                data.displayName ?: data.name,
                category,
                data.url,
                data.hash,
                data.img,
                null,
                false,
                data.top,
                1,
                0,
                data.updated,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                System.currentTimeMillis()
            )
            DaoInstances.instance.insert(catalog)
            added++
        } else if (data.updated > existing.serverUpdated) {
            val merged = existing.copy(
                displayName = data.displayName ?: data.name,
                url = data.url,
                hash = data.hash,
                img = data.img,
                top = data.top,
                serverUpdated = data.updated,
                lastSyncTime = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            )
            DaoInstances.instance.update(merged)
            updated++
        }
    }
    // The import runs after every entry, even when nothing was added or updated.
    withContext(Dispatchers.IO) {
        RuleSetImportExporter.importRuleSets()
    }
    return SyncResult(added, updated)
}
