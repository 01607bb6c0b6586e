/*
 * Runs a block inside a database transaction on the host's handle, beginning it as deferred,
 * immediate or exclusive according to the mode. Room's withTransaction goes through run into
 * runInTransaction, and withResource opens a named statement from the host and closes it after the
 * block.
 */
package app.transaction

import androidx.room.Transactor.SQLiteTransactionType as TransactionMode
import database.Transactor
import pool.TransactionScope
import pool.TransactionalDatabase
import androidx.sqlite.SQLiteConnection as SqliteConnection
import androidx.sqlite.SQLiteStatement as DatabaseStatement

class TransactionRunner(@JvmField val host: DatabaseConnection) : Transactor, TransactionalDatabase {
    override suspend fun getConnection(): Boolean = host.handle.open()
    override fun getOwner(): SqliteConnection = host
    suspend fun run(mode: TransactionMode, block: suspend (TransactionScope) -> Any?): Any? = runInTransaction(mode, block)
    /**
     * The result is cast to R without a check, so a block result of another type fails only where
     * the caller uses it.
     */
    @Suppress("UNCHECKED_CAST") override suspend fun <R> withTransaction(type: TransactionMode, block: suspend androidx.room.TransactionScope<R>.() -> R): R = run(type) { block(it as androidx.room.TransactionScope<R>) } as R
    override suspend fun <R> withResource(name: String, block: (DatabaseStatement) -> R): R = host.openNamed(name).use { block(it) }

    suspend fun <R> runInTransaction(mode: TransactionMode, work: suspend (TransactionScope) -> R): R {
        val conn = host.handle
        conn.open()
        when (mode) {
            TransactionMode.DEFERRED -> conn.beginDeferred()
            TransactionMode.IMMEDIATE -> conn.beginImmediate()
            TransactionMode.EXCLUSIVE -> conn.beginExclusive()
        }
        // Commit is reached only when work returns normally; if work throws, the finally block
        // still calls end and open, and the exception propagates uncommitted.
        try {
            val result = work(TransactionScope(1, this))
            conn.commit()
            return result
        } finally {
            conn.end()
            conn.open()
        }
    }
}
