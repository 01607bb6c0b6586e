/*
 * Shares one DAO across the sync code and adapts Room's suspending connection helper to blocks
 * that take an n6.a_2.
 */
package app.data

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.rules.SyncCoordinator

/**
 * Holds the sync_queue DAO (set at app start from RulesDatabase.configDao()) and runs the rules
 * code's statement blocks on a database connection.
 */
object Storage {
    /**
     * Reading dao before app start assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var dao: SyncCoordinator

    /**
     * Room's DBUtil.performSuspending: block gets a connection of db, inside a transaction when
     * inTransaction is set.
     */
    suspend fun <R> runInDatabase(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (n6.a_2) -> R): R =
        performSuspending(db, isReadOnly, inTransaction) { connection -> block(n6.a_2.of(connection)) }
}
