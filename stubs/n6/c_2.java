// Stand-in for androidx.sqlite.SQLiteStatement (minified name n6.c_2: I = bindText, d = bindLong, f = bindBlob,
// a = bindNull, S = step, k = getText): a wrapper around the real statement, which does the work.
package n6;

import java.util.Map;
import java.util.WeakHashMap;

public final class c_2 implements n6.SQLiteStatement {
    private static final Map<androidx.sqlite.SQLiteStatement, c_2> WRAPPERS = new WeakHashMap<>();

    public final androidx.sqlite.SQLiteStatement real;

    private c_2(androidx.sqlite.SQLiteStatement real) {
        this.real = real;
    }

    /** The wrapper of a real statement (the wrapper itself when given one). */
    public static c_2 of(androidx.sqlite.SQLiteStatement statement) {
        if (statement == null || statement instanceof c_2) {
            return (c_2) statement;
        }
        synchronized (WRAPPERS) {
            c_2 wrapper = WRAPPERS.get(statement);
            if (wrapper == null) {
                wrapper = new c_2(statement);
                WRAPPERS.put(statement, wrapper);
            }
            return wrapper;
        }
    }

    /** bindText(index, value). */
    @Override
    public void I(int index, String value) {
        real.bindText(index, value);
    }

    /** bindLong(index, value). */
    @Override
    public void d(int index, long value) {
        real.bindLong(index, value);
    }

    /** bindBlob(index, value). */
    @Override
    public void f(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    /** bindNull(index). */
    @Override
    public void a(int index) {
        real.bindNull(index);
    }

    /** step(). */
    @Override
    public boolean S() {
        return real.step();
    }

    /** getText(index). */
    @Override
    public String k(int index) {
        return real.getText(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return real.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public String getText(int index) {
        return real.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return real.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return real.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return real.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return real.getColumnType(index);
    }

    @Override
    public boolean step() {
        return real.step();
    }

    @Override
    public void reset() {
        real.reset();
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        real.close();
    }
}
