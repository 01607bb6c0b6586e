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
    // Only rows that were inserted or changed are counted. Rows whose server timestamp is equal to
    // or older than the stored one are skipped and not counted.
    var added = 0
    var updated = 0
    results.forEach { data ->
        val existing = RuleSetRepository.dao.findByServerId(data.serverId, category)
        if (existing == null) {
            val catalog = RuleSetCatalog(
                0L,
                serverId = data.serverId,
                name = data.name,
                displayName = data.displayName ?: data.name,
                category = category,
                url = data.url,
                hash = data.hash,
                img = data.img,
                null,
                false,
                top = data.top,
                status = 1,
                0,
                serverUpdated = data.updated,
                lastSync = System.currentTimeMillis(),
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            )
            RuleSetRepository.dao.insert(catalog)
            added++
        } else if (data.updated > existing.serverUpdated) {
            // The copy keeps local fields such as id, name, category and status. Only
            // server-supplied fields and timestamps are replaced.
            val merged = existing.copy(
                displayName = data.displayName ?: data.name,
                url = data.url,
                hash = data.hash,
                img = data.img,
                top = data.top,
                serverUpdated = data.updated,
                lastSync = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            )
            RuleSetRepository.dao.update(merged)
            updated++
        }
    }
    // The import runs once, after every row is processed, even when nothing was added or updated.
    withContext(Dispatchers.IO) {
        RuleSetImportExporter.importRuleSets()
    }
    return SyncResult(added, updated)
}
