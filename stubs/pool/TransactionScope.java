// Stand-in for Room 2.7's SupportSQLitePooledConnection.SupportSQLiteTransactor (an androidx.room.TransactionScope) under
// the name pool.TransactionScope: the scope a transaction block runs in; hands its work on to the connection it was made for.
package pool;

import androidx.room.Transactor.SQLiteTransactionType;
import androidx.room.coroutines.ConnectionPool;
import androidx.sqlite.SQLiteConnection;
import database.Transactor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionScope implements androidx.room.TransactionScope<Object>,
        androidx.room.coroutines.RawConnectionAccessor {
    private final Transactor owner;

    /** kind: the caller's constant (R8 kept it; one kind only). */
    public TransactionScope(int kind, Transactor owner) {
        // The kind argument is ignored in this stub, so every instance acts the same.
        this.owner = owner;
    }

    @Override
    public SQLiteConnection getRawConnection() {
        return ((TransactionalDatabase) owner).getOwner();
    }

    @Override
    public <R> Object usePrepared(String sql, Function1<? super androidx.sqlite.SQLiteStatement, ? extends R> block,
            Continuation<? super R> continuation) {
        return owner.usePrepared(sql, block, continuation);
    }

    /** A nested transaction: inside a running one SQLite ignores the kind, so IMMEDIATE is asked for. */
    @Override
    public <R> Object withNestedTransaction(Function2<? super androidx.room.TransactionScope<R>, ? super Continuation<? super R>, ?> block,
            Continuation<? super R> continuation) {
        return owner.withTransaction(SQLiteTransactionType.IMMEDIATE, block, continuation);
    }

    @Override
    public Object rollback(Object result, Continuation<?> continuation) {
        // The real rollback throws this to the transaction that runs the block.
        throw TransactionScope.<RuntimeException>rethrow(new ConnectionPool.RollbackException(result));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
