package app.rules

import app.actions.e2_2
import app.actions.k
import app.compose.o5
import j0.m_2
import j0.s_2
import k0.l0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z.c_2

internal suspend fun writeCache(ruleSetId: Int, jsonData: String, updateLogsJson: String?) {
    val dao = DaoInstances.userRuleSetDao
    // One timestamp is read before the write and handed to the updater, so everything this call
    // stores carries the same time.
    val currentTimeMillis = System.currentTimeMillis()
    bf.l.P(dao.db, false, true, RuleSetActionUpdater(ruleSetId, currentTimeMillis, jsonData, updateLogsJson))
}

internal suspend fun animateTo(routeHandler: c_2, ruleSetId: Int, configInfo: o5) {
    routeHandler.c(ruleSetId, configInfo.b)
}

internal suspend fun writeViewHolder(configFlow: e2_2, viewHolder: s_2, targetVolume: Int) {
    val lastCommand = k(2, configFlow, viewHolder)
    val density = (viewHolder.f.getValue() as m_2).i
    l0_2.a(lastCommand, targetVolume, 100, density)
}

internal suspend fun loadRulePage(query: String, keepBehindPages: List<String>, sortType: Int): Any? {
    // Runs on the IO dispatcher so the query does not run on the caller's thread; the result comes
    // back untyped.
    return withContext(Dispatchers.IO, RuleSetPageQuery(1, sortType, keepBehindPages, query, null))
}

/**
 * The rule-set cache write as a suspend block (CoroutineBlock kind 8 runs it on
 * Dispatchers.Default): [writeCache] with the rule set's id, its JSON and its update logs.
 * completion is the continuation slot of the callers' form; the block takes the caller's.
 */
class CacheWriteTask(
    private val ruleSetId: Int,
    private val jsonData: String,
    private val updateLogsJson: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = writeCache(ruleSetId, jsonData, updateLogsJson)
}
