/*
 * Page helpers for a query string: a lookup and an age check read through the DAO database, and
 * add, delete and update each send insertUserRuleSet with their action name to Dispatchers.IO.
 */
package app.rules

import app.data.dao.RuleDaoLambda
import j0.s_2
import k0.o0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadPage(query: String, pageIndex: Int): Any? {
    val dao = DaoInstances.instance
    return bf.l.P(dao.db, true, false, RuleSetLookup(pageIndex, 0, query))
}

/**
 * pageIndex serves as the hour threshold here, so 5,400,000 ms elapsed is 1.5 hours: stale for
 * pageIndex 1, not for 2.
 */
internal suspend fun isPageStale(query: String, pageIndex: Int): Boolean {
    val dao = DaoInstances.instance
    val l = bf.l.P(dao.db, true, false, RuleDaoLambda(4, query)) as Long?
    // Stale when nothing is stored yet or the stored time is at least pageIndex hours old
    return if (l == null) true else (System.currentTimeMillis() - l) / 1000.0 / 3600.0 >= pageIndex
}

internal suspend fun addRule(query: String, pageIndex: Int): Any? {
    // Only add passes pageIndex as the third argument too, while delete and update pass null
    // there.
    val continuation: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { ConnectRetryTask.insertUserRuleSet("add", pageIndex, pageIndex, query) }
    return withContext(Dispatchers.IO, continuation)
}

internal suspend fun deleteRule(query: String, pageIndex: Int): Any? {
    val continuation: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { ConnectRetryTask.insertUserRuleSet("delete", pageIndex, null, query) }
    return withContext(Dispatchers.IO, continuation)
}

/**
 * pageIndex is used directly as the list item position to scroll to.
 */
internal suspend fun scrollToIndex(viewHolder: o0_2, pageIndex: Int) {
    viewHolder.z.a.scrollToItem(pageIndex)
}

internal suspend fun updateRule(query: String, pageIndex: Int): Any? {
    val continuation: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { ConnectRetryTask.insertUserRuleSet("update", pageIndex, null, query) }
    return withContext(Dispatchers.IO, continuation)
}
