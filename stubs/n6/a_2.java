// Stand-in for androidx.sqlite.SQLiteConnection (minified name n6.a_2; d0 = prepare): a wrapper, one per real
// connection that Room hands out (open delegate, DBUtil.performBlocking/performSuspending blocks), which hands
// every call on to the real connection; its statements come wrapped as n6.c_2.
package n6;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 implements n6.SQLiteConnection {
    private static final Map<androidx.sqlite.SQLiteConnection, a_2> WRAPPERS = new WeakHashMap<>();

    public final androidx.sqlite.SQLiteConnection real;

    private a_2(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    /** The wrapper of a real connection (the wrapper itself when given one). */
    public static a_2 of(androidx.sqlite.SQLiteConnection connection) {
        if (connection == null || connection instanceof a_2) {
            return (a_2) connection;
        }
        synchronized (WRAPPERS) {
            a_2 wrapper = WRAPPERS.get(connection);
            if (wrapper == null) {
                wrapper = new a_2(connection);
                WRAPPERS.put(connection, wrapper);
            }
            return wrapper;
        }
    }

    /** The real connection behind a wrapper (or the connection itself). */
    public static androidx.sqlite.SQLiteConnection unwrap(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof a_2 ? ((a_2) connection).real : connection;
    }

    /** prepare(sql). */
    @Override
    public c_2 d0(String sql) {
        return prepare(sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return c_2.of(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
