// Stand-in for androidx.room.EntityInsertAdapter (room 2.7 API, minified name d6.c_2; b = createQuery,
// a = bind, f = insertAndReturnId), written on the n6 connection stand-ins over the served sqlite 2.4.0.
package d6;

public abstract class c_2 {

    public c_2() {
    }

    /** createQuery(). */
    public abstract String b();

    /** bind(statement, entity). */
    public abstract void a(n6.c_2 statement, Object entity);

    public final void insert(n6.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        n6.c_2 statement = connection.d0(b());
        try {
            a(statement, entity);
            statement.S();
        } finally {
            statement.close();
        }
    }

    public final void insert(n6.a_2 connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        n6.c_2 statement = connection.d0(b());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    a(statement, entity);
                    statement.S();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    public final long insertAndReturnId(n6.a_2 connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        return connection.getLastInsertRowId();
    }

    /** insertAndReturnId(connection, entity). */
    public final long f(n6.a_2 connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }
}
