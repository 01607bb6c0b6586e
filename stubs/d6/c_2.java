// Stand-in for androidx.room.EntityInsertAdapter (minified name d6.c_2; b = createQuery, a = bind,
// f = insertAndReturnId): extends the real EntityInsertAdapter, which runs the inserts; the real statement is
// handed to the project's bind as its n6.c_2 wrapper.
package d6;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 extends EntityInsertAdapter<Object> {

    public c_2() {
    }

    /** createQuery(). */
    public abstract String b();

    /** bind(statement, entity). */
    public abstract void a(n6.c_2 statement, Object entity);

    /**
     * Final here, so subclasses give the SQL through b() and cannot override createQuery.
     */
    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        a(n6.c_2.of(statement), entity);
    }

    /** insertAndReturnId(connection, entity). */
    public final long f(n6.a_2 connection, Object entity) {
        return insertAndReturnId(n6.a_2.unwrap(connection), entity);
    }
}
