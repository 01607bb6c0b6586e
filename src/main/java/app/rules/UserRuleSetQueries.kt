/*
 * Gives RuleSetRepository its queries as extension functions. Each one passes a statement body to
 * Storage.runInDatabase on the repository's db and casts the untyped result to the type it
 * expects. Reads pass the flags true, false and writes pass false, true. observeAll is the only
 * function that does not suspend: it wraps a read in a Flow that Room runs again when the table
 * changes. toMyRuleSet converts a stored row into the editor's model.
 */
package app.rules

import androidx.room.coroutines.createFlow
import app.data.Storage
import app.data.dao.MultiCaseLambda
import app.proxy.model.MyRuleSet
import app.talmevel.coroutine.SwitchFunction
import kotlinx.coroutines.flow.Flow

/*
 * Queries of the user_rule_sets DAO (RuleSetRepository). The statements are the generated bodies in
 * SwitchFunction (10-15), RuleSetQueries (1, 2) and MultiCaseLambda (5, 6).
 */

suspend fun RuleSetRepository.count(): Int =
    Storage.runInDatabase(db, true, false, SwitchFunction(15)) as Int

/** One past the highest displayorder, 1 for an empty table. */
suspend fun RuleSetRepository.nextDisplayOrder(): Int =
    ((Storage.runInDatabase(db, true, false, SwitchFunction(10)) as Int?) ?: 0) + 1

/** The new row id. */
suspend fun RuleSetRepository.insert(ruleSet: UserRuleSet): Long =
    Storage.runInDatabase(db, false, true, MultiCaseLambda(6, this, ruleSet)) as Long

/** Deletes the user's rule set of this catalog (server) id. */
suspend fun RuleSetRepository.deleteByRuleSetId(serverId: Int) {
    Storage.runInDatabase(db, false, true, RuleSetQueries(serverId, 2))
}

/** The user's rule set of this catalog (server) id, or null. */
suspend fun RuleSetRepository.findByServerId(serverId: Int): UserRuleSet? =
    Storage.runInDatabase(db, true, false, RuleSetQueries(serverId, 1)) as UserRuleSet?

/** All rows by displayorder. */
@Suppress("UNCHECKED_CAST")
suspend fun RuleSetRepository.getAll(): List<UserRuleSet> =
    Storage.runInDatabase(db, true, false, SwitchFunction(13)) as List<UserRuleSet>

/** The distinct rule set names. */
@Suppress("UNCHECKED_CAST")
suspend fun RuleSetRepository.names(): List<String> =
    Storage.runInDatabase(db, true, false, SwitchFunction(12)) as List<String>

/** Replaces every row with rules, in one transaction. */
suspend fun RuleSetRepository.replaceAll(rules: List<UserRuleSet>) {
    // The rows are copied into a new ArrayList before the block runs, so later changes to the
    // caller's list do not reach the insert.
    val insertAll = MultiCaseLambda(5, this, ArrayList(rules))
    Storage.runInDatabase(db, false, true) { connection ->
        SwitchFunction(11).invoke(connection)
        insertAll.invoke(connection)
    }
}

/** All rows by displayorder, emitted again whenever user_rule_sets changes. */
@Suppress("UNCHECKED_CAST")
fun RuleSetRepository.observeAll(): Flow<List<UserRuleSet>> =
    createFlow(db, false, arrayOf("user_rule_sets")) { connection ->
        SwitchFunction(14).invoke(n6.a_2.of(connection)) as List<UserRuleSet>
    }

/** The rule as the editor shows it; its id is the catalog (server) id. */
fun UserRuleSet.toMyRuleSet(): MyRuleSet =
    MyRuleSet(serverId, name, img, action, outbound, url, hash, displayOrder)
