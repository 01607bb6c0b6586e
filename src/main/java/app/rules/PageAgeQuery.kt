/*
 * Reads Long values for a query string from the DAO database, and sends a reorder insert for that
 * query to Dispatchers.IO.
 */
package app.rules

import app.data.dao.RuleDaoLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun pageAgeHours(query: String): Long {
    val dao = DaoInstances.instance
    val l = bf.l.P(dao.db, true, false, RuleDaoLambda(5, query)) as Long?
    return l ?: 0L
}

/**
 * A null value counts as old; otherwise elapsed milliseconds become hours, so 5,400,000 ms gives
 * 1.5, which exceeds 1.0.
 */
internal suspend fun isPageOlderThanHour(query: String): Boolean {
    val dao = DaoInstances.instance
    val l = bf.l.P(dao.db, true, false, RuleDaoLambda(4, query)) as Long?
    return if (l == null) true else (System.currentTimeMillis() - l) / 1000.0 / 3600.0 > 1.0
}

internal suspend fun reorderRules(query: String): Any? {
    val continuation: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { ConnectRetryTask.insertUserRuleSet("reorder", 0, null, query) }
    return withContext(Dispatchers.IO, continuation)
}

/**
 * Runs the same hour check on Dispatchers.IO.
 */
internal suspend fun isPageOlderThanHourOnIo(query: String): Boolean {
    return withContext(Dispatchers.IO) { isPageOlderThanHour(query) }
}
