/*
 * Gives the catalog DAO its queries as suspend functions. Reads go through Storage.runInDatabase
 * with the flags true, false and writes with false, true, each on the holder's db with its own
 * statement object. findByName and searchCatalog build on queryByCategory: they load the whole
 * category and filter it in memory. In searchCatalog the keyword "goo" matches a row named
 * "Google", an excluded name never matches, and null keywords count as no match. The copy helper
 * rebuilds a row with only the named fields changed, so copy(top = 1) keeps every other field.
 */
package app.rules

import app.data.Storage
import app.data.dao.RuleDaoLambda

/*
 * Queries of the rule_set_catalog DAO (RulesDaoHolder). The statements are the generated bodies in
 * CatalogPageQuery, RuleSetListQuery, RuleSetLookup, RuleDaoLambda (3-7) and DaoCall.
 */

/** One page of a category, by top then displayOrder. */
@Suppress("UNCHECKED_CAST")
suspend fun RulesDaoHolder.queryPageByCategory(category: String, limit: Int, offset: Int): List<RuleSetCatalog> =
    Storage.runInDatabase(db, true, false, CatalogPageQuery(category, limit, offset, 0)) as List<RuleSetCatalog>

/**
 * One page of a category without excludeNames; sql binds the category, the names, then the limit
 * and the offset (see queryRuleSetPage).
 */
@Suppress("UNCHECKED_CAST")
suspend fun RulesDaoHolder.queryPageExclude(sql: String, category: String, excludeNames: List<String>, limit: Int, offset: Int): List<RuleSetCatalog> =
    Storage.runInDatabase(db, true, false, RuleSetListQuery(sql, category, excludeNames, excludeNames.size, limit, offset)) as List<RuleSetCatalog>

/** Every row of a category, by top then displayOrder. */
@Suppress("UNCHECKED_CAST")
suspend fun RulesDaoHolder.queryByCategory(category: String): List<RuleSetCatalog> =
    Storage.runInDatabase(db, true, false, RuleDaoLambda(7, category)) as List<RuleSetCatalog>

/**
 * Finds a row by server id within one category; the result type is nullable, so callers must
 * handle the case where no row is found.
 */
suspend fun RulesDaoHolder.findByServerId(serverId: Int, category: String): RuleSetCatalog? =
    Storage.runInDatabase(db, true, false, RuleSetLookup(serverId, 0, category)) as RuleSetCatalog?

/** The new row id. */
suspend fun RulesDaoHolder.insert(catalog: RuleSetCatalog): Long =
    Storage.runInDatabase(db, false, true, DaoCall(this, catalog, 0)) as Long

/** Rewrites the row with catalog's id. */
suspend fun RulesDaoHolder.update(catalog: RuleSetCatalog) {
    // Uses the same DaoCall as insert, with kind 1 instead of 0, and discards the result.
    Storage.runInDatabase(db, false, true, DaoCall(this, catalog, 1))
}

/**
 * Catalog rows of a category whose name, display name or keywords contain keyword (ignoring
 * case), leaving out excludeNames.
 */
suspend fun searchCatalog(excludeNames: List<String>, category: String, keyword: String): List<RuleSetCatalog> =
    DaoInstances.instance.queryByCategory(category).filter { catalog ->
        catalog.name !in excludeNames && (
            catalog.name.contains(keyword, ignoreCase = true) ||
                catalog.displayName.contains(keyword, ignoreCase = true) ||
                catalog.keywords?.contains(keyword, ignoreCase = true) == true
            )
    }

/** The Kotlin form of a data-class copy: every field not named keeps its current value. */
fun RuleSetCatalog.copy(
    id: Long = this.id,
    serverId: Int = this.serverId,
    name: String = this.name,
    displayName: String = this.displayName,
    category: String = this.category,
    url: String? = this.url,
    hash: String? = this.hash,
    img: String? = this.img,
    keywords: String? = this.keywords,
    isHidden: Boolean = this.isHidden,
    top: Int = this.top,
    pageNumber: Int = this.pageNumber,
    displayOrder: Int = this.displayOrder,
    serverUpdated: Long = this.serverUpdated,
    lastSyncTime: Long? = this.lastSyncTime,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
): RuleSetCatalog = RuleSetCatalog(
    id, serverId, name, displayName, category, url, hash, img, keywords, isHidden, top, pageNumber,
    displayOrder, serverUpdated, lastSyncTime, createdAt, updatedAt
)

/** The catalog row of this name in category, or null. */
suspend fun RulesDaoHolder.findByName(name: String, category: String): RuleSetCatalog? =
    queryByCategory(category).firstOrNull { it.name == name }
