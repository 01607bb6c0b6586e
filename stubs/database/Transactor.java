// Stand-in for androidx.room.Transactor under the name database.Transactor (the project's copy of Room 2.7's
// SupportSQLitePooledConnection implements it): hands the real inTransaction/usePrepared on to the project's names.
// (withTransaction takes a suspend block, which Java can't declare: the copy overrides it itself.)
package database;

import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface Transactor extends androidx.room.Transactor {
    /** Real inTransaction(). */
    Object getConnection(Continuation<? super Boolean> continuation);

    /** Real usePrepared(sql, block). */
    <R> Object withResource(String name, Function1<? super SQLiteStatement, ? extends R> block, Continuation<? super R> continuation);

    @Override
    default Object inTransaction(Continuation<? super Boolean> continuation) {
        return getConnection(continuation);
    }

    @Override
    default <R> Object usePrepared(String sql, Function1<? super SQLiteStatement, ? extends R> block,
            Continuation<? super R> continuation) {
        return withResource(sql, block, continuation);
    }
}
