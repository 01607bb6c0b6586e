package app.rules

import kotlinx.coroutines.CoroutineScope

/**
 * 分页查询规则集列表
 */
suspend fun queryRuleSetPage(
    category: String,
    page: Int,
    excludeNames: List<String>,
    pageSize: Int
): List<RuleSetCatalog> {
    // Pages start at 1. Page 3 with a page size of 20 gives offset 40. Page 0 would give a
    // negative offset.
    val offset = (page - 1) * pageSize
    return if (excludeNames.isEmpty()) {
        DaoInstances.instance.queryPageByCategory(category, pageSize, offset)
    } else {
        val sql = buildString {
            append("\n        SELECT * FROM rule_set_catalog\n        WHERE category = ? AND name NOT IN (")
            // There is one placeholder per excluded name. Arguments bind in SQL order: category,
            // the names, then the limit and offset.
            androidx.room.util.appendPlaceholders(this, excludeNames.size)
            append(")")
                .append("\n")
            append("        ORDER BY top DESC, displayOrder ASC")
                .append("\n")
            append("        LIMIT ").append("?").append(" OFFSET ").append("?")
                .append("\n")
            append("    ")
        }
        DaoInstances.instance.queryPageExclude(sql, category, excludeNames, pageSize, offset)
    }
}

/**
 * One catalog page query as a suspend block (loadRulePage runs it on Dispatchers.IO):
 * [queryRuleSetPage] for page [page] of [pageSize] rows in [category], leaving out [excludeNames].
 * completion is the continuation slot of the callers' form; the block takes the caller's.
 */
class RuleSetPageQuery(
    private val page: Int,
    private val pageSize: Int,
    private val excludeNames: List<String>,
    private val category: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> List<RuleSetCatalog> {
    override suspend fun invoke(scope: CoroutineScope) = queryRuleSetPage(category, page, excludeNames, pageSize)
}
