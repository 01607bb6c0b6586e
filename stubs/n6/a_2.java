// Stand-in for androidx.sqlite.SQLiteConnection (minified name n6.a_2; d0 = prepare), written on the served
// sqlite 2.4.0 API: one wrapper per real SupportSQLiteDatabase, which does the work.
package n6;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Map;
import java.util.WeakHashMap;

public class a_2 implements n6.SQLiteConnection {
    private static final Map<SupportSQLiteDatabase, a_2> WRAPPERS = new WeakHashMap<>();

    public final SupportSQLiteDatabase db;
    /** Row id of the last INSERT run through this connection (SQLite last_insert_rowid()). */
    long lastInsertRowId = -1L;
    /** Rows changed by the last UPDATE/DELETE run through this connection (SQLite changes()). */
    int lastChanges = 0;

    protected a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public static a_2 of(SupportSQLiteDatabase db) {
        synchronized (WRAPPERS) {
            a_2 wrapper = WRAPPERS.get(db);
            if (wrapper == null) {
                wrapper = new a_2(db);
                WRAPPERS.put(db, wrapper);
            }
            return wrapper;
        }
    }

    public c_2 d0(String sql) {
        return prepare(sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(this, sql);
    }

    public long getLastInsertRowId() {
        return lastInsertRowId;
    }

    public int getLastChanges() {
        return lastChanges;
    }

    /** The connection belongs to Room's open helper, which closes the real database. */
    @Override
    public void close() {
    }
}
