/*
 * Runs one write against a SQLite connection for the RuleSetCatalog entity it holds with its DAO
 * holder. Kind 0 inserts through helper.insertAndReturnId and returns that result; any other kind
 * updates the row by id through updateAdapter and returns Unit.
 */
package app.rules;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DaoCall implements Function1 {

    public final int kind;

    public DaoCall(RulesDaoHolder daoHolder, RuleSetCatalog entity, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.entity = entity;
    }

    public final RulesDaoHolder daoHolder;
    public final RuleSetCatalog entity;

    @Override
    public final Object invoke(Object connection) {
        switch (kind) {
            case 0: {
                var _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return daoHolder.helper.insertAndReturnId(_connection, entity);
            }
            default: {
                var _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The row count that handle returns is discarded, so an update that matches no
                // rows still returns Unit.
                daoHolder.updateAdapter.handle(_connection, entity);
                return Unit.INSTANCE;
            }
        }
    }
}
