/*
 * Acts as one function object whose behaviour is fixed by caseIndex: each call casts its single
 * argument to the type that branch expects and returns Unit, a built value or null. The branches
 * fall into three groups. Some build Compose values from composition locals or plain numbers. Some
 * run SQL on the sync_queue and user_rule_sets tables through a connection object, preparing a
 * statement with d0, stepping it with S() and closing it in a finally block. The rest turn saved
 * lists back into objects, where a slot holding false marks an empty or unspecified entry. Callers
 * must pass the argument type the chosen branch casts to; a wrong type, a short list or a null
 * where !! is applied throws.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.talmevel.coroutine

import android.content.Context
import androidx.compose.foundation.OverscrollConfiguration as m1_2
import app.talmevel.coroutine.o1_2 as n1_2
import app.talmevel.coroutine.n_2
import androidx.compose.foundation.ScrollState as x1_2
import app.rules.SyncQueue
import app.rules.UserRuleSet

class SwitchFunction(@JvmField val caseIndex: Int) : (Any?) -> Any?
{
    /**
     * The suppression covers the casts to List<Any?> and to (Any) -> Any? in the restore branches.
     * Generic types are erased, so a wrong element type is not caught by these casts and only
     * fails later, when the element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any?
    {
        // Every branch returns from inside itself. Any index outside 0 to 28, negative ones
        // included, goes to the final else.
        when (caseIndex)
        {
            0 ->
            {
                (p1 as r2.j0_2).a()
                // Returns Unit so that a branch run only for its side effect still matches the
                // (Any?) -> Any? result type.
                return Unit
            }
            
            1 ->
            {
                // Only the cast runs and nothing else is done with p1, so this branch throws just
                // when p1is not that type.
                p1 as p2.b1
                return Unit
            }
            
            2 ->
            {
                p1 as Long
                return Unit
            }
            
            3 ->
            {
                // The map is queried three times through g1.b_2.t with different keys; the first
                // key is Compose's LocalContext, and each result is cast to the type this branch
                // needs.
                val slotTable = p1 as androidx.compose.runtime.CompositionLocalMap
                val context = g1.b_2.t(slotTable, androidx.compose.ui.platform.LocalContext) as Context
                val inputEvent = g1.b_2.t(slotTable, s2.h1_2.h) as o3.c_2
                // This lookup may yield nothing, so the cast is to the nullable
                // OverscrollConfiguration and keeps a null instead of throwing.
                val sharedFactory = g1.b_2.t(slotTable, n1_2.a) as m1_2?
                val factory = if (sharedFactory != null) {
                    // n_2 is built only when a configuration exists, taking its glowColor and
                    // drawPadding next to the two other looked-up values; otherwise the branch
                    // returns null.
                    n_2(
                        context, 
                        inputEvent, 
                        sharedFactory.glowColor, 
                        sharedFactory.drawPadding
                    )
                } else null
                return factory
            }
            
            4 ->
            {
                val context = p1 as z2.k
                val first = z2.g_2.b
                z2.s_2.c.a(context, first)
                return Unit
            }
            
            5 ->
            {
                val intValue = p1 as Int
                // Creates a ScrollState whose initial scroll value is the given Int; for example,
                // 0 starts at the top.
                return x1_2(intValue)
            }
            
            6 ->
            {
                val connection = p1 as n6.a_2
                // The try/finally closes the statement even when stepping throws; cases 6 to 15
                // all follow this pattern.
                val stmt = connection.d0("DELETE FROM sync_queue WHERE status = 'completed'")
                try {
                    stmt.S()
                } finally {
                    stmt.close()
                }
                return Unit
            }
            
            7 ->
            {
                val connection = p1 as n6.a_2
                val stmt = connection.d0("SELECT COUNT(*) FROM sync_queue WHERE status IN ('pending', 'syncing')")
                try {
                    var result = 0
                    // COUNT(*) produces one row even on an empty table, and result keeps its 0
                    // only if no row is stepped to. For example, two pending rows and one syncing
                    // row give 3.
                    if (stmt.S()) { result = stmt.getLong(0).toInt() }
                    return result
                } finally {
                    stmt.close()
                }
            }
            
            8 ->
            {
                val connection = p1 as n6.a_2
                val stmt = connection.d0("DELETE FROM sync_queue WHERE status = 'failed' AND retryCount >= ?")
                try {
                    // The limit 5 passed here is the same one case 9 passes, and its query uses
                    // the opposite comparison. So a failed row with retryCount 4 is still listed
                    // for retry there, while one with retryCount 5 is deleted here.
                    stmt.d(1, 5L)
                    stmt.S()
                } finally {
                    stmt.close()
                }
                return Unit
            }
            
            9 ->
            {
                val connection = p1 as n6.a_2
                // Rows come oldest first by createdAt, so a caller that walks the list in order
                // retries the earliest failures first.
                val stmt = connection.d0("SELECT * FROM sync_queue WHERE status = 'failed' AND retryCount < ? ORDER BY createdAt ASC")
                try {
                    stmt.d(1, 5L)
                    // Each column name goes through j2.c_2.y once, before the loop, and the value
                    // returned is then passed as the column argument for every row read.
                    val idColumn = j2.c_2.y(stmt, "id")
                    val uuidColumn = j2.c_2.y(stmt, "uuid")
                    val operationTypeColumn = j2.c_2.y(stmt, "operationType")
                    val entityTypeColumn = j2.c_2.y(stmt, "entityType")
                    val entityIdColumn = j2.c_2.y(stmt, "entityId")
                    val tempIdColumn = j2.c_2.y(stmt, "tempId")
                    val payloadColumn = j2.c_2.y(stmt, "payload")
                    val statusColumn = j2.c_2.y(stmt, "status")
                    val retryCountColumn = j2.c_2.y(stmt, "retryCount")
                    val lastErrorColumn = j2.c_2.y(stmt, "lastError")
                    val createdAtColumn = j2.c_2.y(stmt, "createdAt")
                    val updatedAtColumn = j2.c_2.y(stmt, "updatedAt")
                    val destination = mutableListOf<SyncQueue>()
                    // The loop adds one SyncQueue each time S() returns true; an empty result
                    // gives an empty list.
                    while (stmt.S()) {
                        // tempId and lastError are checked with isNull before they are read, so
                        // SQL NULL becomes Kotlin null. entityId and retryCount are narrowed with
                        // toInt, which keeps only the low 32 bits of larger values.
                        destination.add(
                            SyncQueue(
                                stmt.getLong(idColumn),
                                stmt.k(uuidColumn),
                                stmt.k(operationTypeColumn),
                                stmt.k(entityTypeColumn),
                                stmt.getLong(entityIdColumn).toInt(),
                                if (stmt.isNull(tempIdColumn)) null else stmt.getLong(tempIdColumn).toInt(),
                                stmt.k(payloadColumn),
                                stmt.k(statusColumn),
                                stmt.getLong(retryCountColumn).toInt(),
                                if (stmt.isNull(lastErrorColumn)) null else stmt.k(lastErrorColumn),
                                stmt.getLong(createdAtColumn),
                                stmt.getLong(updatedAtColumn)
                            )
                        )
                    }
                    return destination
                } finally {
                    stmt.close()
                }
            }
            
            10 ->
            {
                val connection = p1 as n6.a_2
                val stmt = connection.d0("SELECT MAX(displayorder) FROM user_rule_sets")
                try {
                    // MAX over an empty table still returns one row whose value is NULL, and the
                    // isNull check turns that into null. With displayorder values 0 and 3, the
                    // result is 3.
                    var result = if (stmt.S() && !stmt.isNull(0)) stmt.getLong(0).toInt() else null
                    return result
                } finally {
                    stmt.close()
                }
            }
            
            11 ->
            {
                val connection = p1 as n6.a_2
                // There is no WHERE clause, so every rule set row is removed.
                val stmt = connection.d0("DELETE FROM user_rule_sets")
                try {
                    stmt.S()
                } finally {
                    stmt.close()
                }
                return Unit
            }
            
            12 ->
            {
                val connection = p1 as n6.a_2
                val stmt = connection.d0("SELECT DISTINCT name FROM user_rule_sets")
                try {
                    val destination = mutableListOf<String>()
                    while (stmt.S()) {
                        // DISTINCT collapses repeated names, so two rule sets with the same name
                        // give one entry. Without ORDER BY, SQL fixes no order for the list.
                        destination.add(stmt.k(0))
                    }
                    return destination
                } finally {
                    stmt.close()
                }
            }
            
            13 ->
            {
                val connection = p1 as n6.a_2
                // Sorting by displayorder makes the list follow the stored ordering; SQL leaves
                // the order of rows with equal displayorder undefined.
                val stmt = connection.d0("SELECT * FROM user_rule_sets ORDER BY displayorder ASC")
                try {
                    val idColumn = j2.c_2.y(stmt, "id")
                    val serverIdColumn = j2.c_2.y(stmt, "serverId")
                    val nameColumn = j2.c_2.y(stmt, "name")
                    val actionColumn = j2.c_2.y(stmt, "action")
                    val outboundColumn = j2.c_2.y(stmt, "outbound")
                    val urlColumn = j2.c_2.y(stmt, "url")
                    val hashColumn = j2.c_2.y(stmt, "hash")
                    val imgColumn = j2.c_2.y(stmt, "img")
                    val displayOrderColumn = j2.c_2.y(stmt, "displayorder")
                    val isSyncedColumn = j2.c_2.y(stmt, "isSynced")
                    val createdAtColumn = j2.c_2.y(stmt, "createdAt")
                    val updatedAtColumn = j2.c_2.y(stmt, "updatedAt")
                    val destination = mutableListOf<UserRuleSet>()
                    while (stmt.S()) {
                        // outbound, hash and img may be NULL and then become null. isSynced is
                        // stored as an integer and maps to true for any nonzero value, so 1 gives
                        // true and 0 gives false.
                        destination.add(
                            UserRuleSet(
                                stmt.getLong(idColumn),
                                stmt.getLong(serverIdColumn).toInt(),
                                stmt.k(nameColumn),
                                stmt.k(actionColumn),
                                if (stmt.isNull(outboundColumn)) null else stmt.k(outboundColumn),
                                stmt.k(urlColumn),
                                if (stmt.isNull(hashColumn)) null else stmt.k(hashColumn),
                                if (stmt.isNull(imgColumn)) null else stmt.k(imgColumn),
                                stmt.getLong(displayOrderColumn).toInt(),
                                stmt.getLong(isSyncedColumn).toInt() != 0,
                                stmt.getLong(createdAtColumn),
                                stmt.getLong(updatedAtColumn)
                            )
                        )
                    }
                    return destination
                } finally {
                    stmt.close()
                }
            }
            
            14 ->
            {
                val connection = p1 as n6.a_2
                // Runs the same query and the same row mapping as case 13, so both branches return
                // equal lists for the same table contents.
                val stmt = connection.d0("SELECT * FROM user_rule_sets ORDER BY displayorder ASC")
                try {
                    val idColumn = j2.c_2.y(stmt, "id")
                    val serverIdColumn = j2.c_2.y(stmt, "serverId")
                    val nameColumn = j2.c_2.y(stmt, "name")
                    val actionColumn = j2.c_2.y(stmt, "action")
                    val outboundColumn = j2.c_2.y(stmt, "outbound")
                    val urlColumn = j2.c_2.y(stmt, "url")
                    val hashColumn = j2.c_2.y(stmt, "hash")
                    val imgColumn = j2.c_2.y(stmt, "img")
                    val displayOrderColumn = j2.c_2.y(stmt, "displayorder")
                    val isSyncedColumn = j2.c_2.y(stmt, "isSynced")
                    val createdAtColumn = j2.c_2.y(stmt, "createdAt")
                    val updatedAtColumn = j2.c_2.y(stmt, "updatedAt")
                    val destination = mutableListOf<UserRuleSet>()
                    while (stmt.S()) {
                        destination.add(
                            UserRuleSet(
                                stmt.getLong(idColumn),
                                stmt.getLong(serverIdColumn).toInt(),
                                stmt.k(nameColumn),
                                stmt.k(actionColumn),
                                if (stmt.isNull(outboundColumn)) null else stmt.k(outboundColumn),
                                stmt.k(urlColumn),
                                if (stmt.isNull(hashColumn)) null else stmt.k(hashColumn),
                                if (stmt.isNull(imgColumn)) null else stmt.k(imgColumn),
                                stmt.getLong(displayOrderColumn).toInt(),
                                stmt.getLong(isSyncedColumn).toInt() != 0,
                                stmt.getLong(createdAtColumn),
                                stmt.getLong(updatedAtColumn)
                            )
                        )
                    }
                    return destination
                } finally {
                    stmt.close()
                }
            }
            
            15 ->
            {
                val connection = p1 as n6.a_2
                val stmt = connection.d0("SELECT COUNT(*) FROM user_rule_sets")
                try {
                    var result = 0
                    // As in case 7, the count stays 0 only when no row is stepped to.
                    if (stmt.S()) { result = stmt.getLong(0).toInt() }
                    return result
                } finally {
                    stmt.close()
                }
            }
            
            16 ->
            {
                val saveable = p1 as c3.c_2
                // Returns true for every value that is not a c3.t_2 instance.
                return saveable !is c3.t_2
            }
            
            17 ->
            {
                val info = p1 as c3.q_2
                // The builder starts as "[", info.b, ", " and is passed with info.c and ')' to
                // a6.d_2.l, whose result is returned.
                return a6.d_2.l(StringBuilder("[").append(info.b).append(", "), info.c, ')')
            }
            
            18 ->
            {
                val savedList = p1 as List<Any?>
                // The same restore function is applied to all four slots below.
                val restore = c3.c0_2.h.l as (Any) -> Any?
                var o1: Any? = null
                // A slot holding false is treated as empty, just like null, and both become null;
                // any other value goes through restore and is cast to c3.e0_2?. The list needs at
                // least four entries, or indexing throws.
                if (savedList[0] != false) { o1 = savedList[0] }
                val saved0 = if (o1 == null) null else {
                    val result = restore(o1)
                    result as c3.e0_2?
                }
                var o2: Any? = null
                if (savedList[1] != false) { o2 = savedList[1] }
                val saved1 = if (o2 == null) null else {
                    val result = restore(o2)
                    result as c3.e0_2?
                }
                var o3: Any? = null
                if (savedList[2] != false) { o3 = savedList[2] }
                val saved2 = if (o3 == null) null else {
                    val result = restore(o3)
                    result as c3.e0_2?
                }
                var o4: Any? = null
                if (savedList[3] != false) { o4 = savedList[3] }
                val saved3 = if (o4 == null) null else {
                    val result = restore(o4)
                    result as c3.e0_2?
                }
                // The four restored values keep their slot order in the constructor.
                return c3.k0_2(saved0, saved1, saved2, saved3)
            }
            
            19 ->
            {
                val savedList = p1 as List<Any?>
                var o1: Any? = null
                // The list order is the reverse of the constructor order: slot 1 holds the value
                // restored as a list, and slot 0 holds the String.
                if (savedList[1] != false) { o1 = savedList[1] }
                val saved0 = if (o1 == null) null else {
                    val result = (c3.c0_2.a.l as (Any) -> Any?)(o1)
                    result as List<*>?
                }
                // The String in slot 0 must be non-null, since the !! on the next line throws on
                // null.
                val saved1 = savedList[0] as String?
                return c3.h_2(saved0, saved1!!)
            }
            
            20 ->
            {
                val intValue = p1 as Int
                return n3.l(intValue)
            }
            
            21 ->
            {
                val savedList = p1 as List<*>
                // Reading through Number accepts any boxed numeric type; for example, an Int 2
                // becomes 2.0f.
                val number = savedList[0] as Number
                val num1 = number.toFloat()
                val number2 = savedList[1] as Number
                val num2 = number2.toFloat()
                return n3.p_2(num1, num2)
            }
            
            22 ->
            {
                val savedList = p1 as List<Any?>
                val restore = c3.c0_2.q.l
                val o1 = savedList[0]
                // Both slots must be present and must restore to a non-null value, because .a is
                // read through !!.
                val unit1 = if (o1 != null) restore.invoke(o1) as o3.o_2? else null
                val start = unit1!!.a
                val o2 = savedList[1]
                val unit2 = if (o2 != null) restore.invoke(o2) as o3.o_2? else null
                val end = unit2!!.a
                return n3.q_2(start, end)
            }
            
            23 ->
            {
                val intValue = p1 as Int
                return g3.k(intValue)
            }
            
            24 ->
            {
                val floatValue = p1 as Float
                return n3.a_2(floatValue)
            }
            
            25 ->
            {
                val savedList = p1 as List<Any?>
                // Both slots must hold non-null Ints; they are combined by c3.d0_2.b and the
                // result is wrapped in c3.l0_2.
                val o1 = savedList[0] as Int?
                val saved0 = o1!!
                val o2 = savedList[1] as Int?
                val saved1 = o2!!
                return c3.l0_2(c3.d0_2.b(saved0, saved1))
            }
            
            26 ->
            {
                val savedList = p1 as List<Any?>
                val o1 = savedList[0]
                // false stands for the unspecified color
                val color = if (o1 != null) {
                    if (o1 == false) {
                        z1.r_2(z1.r_2.i)
                    } else {
                        // Any other slot-0 value must be an Int and is converted by z1.g0_2.c. A
                        // null slot leaves color null, so the !! on the next line throws.
                        z1.r_2(z1.g0_2.c(o1 as Int))
                    }
                } else null
                val colorValue = color!!.a
                val o2 = savedList[1]
                // Slot 1 is restored through c3.c0_2.r.l and slot 2 must be a non-null Float. The
                // constructor takes them as float, color value, offset value, which is not the
                // list order.
                val offset2 = if (o2 != null) c3.c0_2.r.l.invoke(o2) as y1.a_2? else null
                val resolved2 = offset2!!.a
                val savedFloat = savedList[2] as Float?
                return z1.j0_2(savedFloat!!, colorValue, resolved2)
            }
            
            27 ->
            {
                // The whole saved value may be the single marker false instead of a list; in that
                // case a fixed value built from o3.o_2.c is returned.
                if (p1 == false) {
                    return o3.o_2(o3.o_2.c)
                } else {
                    val savedList = p1 as List<Any?>
                    // Otherwise slot 0 must be a non-null Float and slot 1 a non-null o3.p_2; they
                    // are combined by bf.l.L.
                    val saved0 = savedList[0] as Float?
                    val saved1 = savedList[1] as o3.p_2?
                    return o3.o_2(bf.l.L(saved0!!, saved1!!.a))
                }
            }
            
            28 ->
            {
                val savedList = p1 as List<Any?>
                val o1 = savedList[0] as String?
                val saved0 = o1!!
                var o2: Any? = null
                // Both null and false in slot 1 mean no styles; only other values are restored
                // through c3.c0_2.i.l.
                if (savedList[1] != null && savedList[1] != false) { o2 = savedList[1] }
                val styles = if (o2 == null) null else (c3.c0_2.i.l as (Any) -> Any?)(o2) as c3.k0_2?
                return c3.m_2(saved0, styles)
            }
            
            else ->
            {
                // A false marker maps to one fixed packed constant instead of a list of two
                // floats.
                if (p1 == false) {
                    return y1.a_2(9205357640488583168L)
                } else {
                    val savedList = p1 as List<Any?>
                    val o1 = savedList[0] as Float?
                    val saved0 = o1!!
                    // The mask matters for a negative y: -1.0f has raw bits 0xBF800000, a negative
                    // Int that would fill the upper half with ones when widened. As an example, x
                    // 1.0f and y 2.0f pack to 0x3F80000040000000.
                    val o2 = savedList[1] as Float?
                    val saved1 = o2!!
                    // x in the high 32 bits, y in the low 32 bits
                    return y1.a_2(
                        (saved0.toRawBits().toLong() shl 32) or (saved1.toRawBits().toLong() and 0xffffffffL)
                    )
                }
            }
        }
    }
}
