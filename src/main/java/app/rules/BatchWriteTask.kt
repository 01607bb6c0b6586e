/*
 * Writes each (id, order) pair's display order through the user rule-set DAO's database, all
 * stamped with one shared timestamp.
 */
package app.rules

internal suspend fun writeBatch(orderUpdates: ArrayList<Pair<Number, Number>>) {
    val currentTimeMillis = System.currentTimeMillis()
    for ((id, order) in orderUpdates) {
        val ruleSetId = id.toInt()
        val displayOrder = order.toInt()
        val dao = DaoInstances.userRuleSetDao
        bf.l.P(dao.db, false, true, DisplayOrderUpdater(displayOrder, ruleSetId, currentTimeMillis))
    }
}
