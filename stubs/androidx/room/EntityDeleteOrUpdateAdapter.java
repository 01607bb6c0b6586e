// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (room 2.7 API, absent from the served room 2.6.1),
// written on the androidx.sqlite connection stand-ins over the served sqlite 2.4.0.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityDeleteOrUpdateAdapter<T> {

    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    private static int changes(SQLiteConnection connection) {
        return connection instanceof n6.a_2 ? ((n6.a_2) connection).getLastChanges() : 0;
    }

    public final int handle(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return 0;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return changes(connection);
    }

    public final int handleMultiple(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return 0;
        }
        int total = 0;
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            for (T entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    statement.reset();
                    total += changes(connection);
                }
            }
        } finally {
            statement.close();
        }
        return total;
    }
}
