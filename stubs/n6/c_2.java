// Stand-in for androidx.sqlite.SQLiteStatement (minified name n6.c_2: I = bindText, d = bindLong, f = bindBlob,
// a = bindNull, S = step, k = getText), written on the served sqlite 2.4.0 API: statements returning rows run
// as a SupportSQLiteDatabase query (Cursor), the others as a compiled SupportSQLiteStatement.
package n6;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public class c_2 implements n6.SQLiteStatement {
    private final a_2 connection;
    private final String sql;
    private final String kind;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.kind = statementKind(sql);
    }

    private static String statementKind(String sql) {
        String s = sql;
        int i = 0;
        int n = s.length();
        while (i < n) {
            char c = s.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '-' && i + 1 < n && s.charAt(i + 1) == '-') {
                int end = s.indexOf('\n', i);
                i = end < 0 ? n : end + 1;
            } else if (c == '/' && i + 1 < n && s.charAt(i + 1) == '*') {
                int end = s.indexOf("*/", i + 2);
                i = end < 0 ? n : end + 2;
            } else {
                break;
            }
        }
        String rest = s.substring(i);
        return rest.length() < 3 ? rest.toUpperCase(Locale.ROOT) : rest.substring(0, 3).toUpperCase(Locale.ROOT);
    }

    private boolean returnsRows() {
        return kind.equals("SEL") || kind.equals("PRA") || kind.equals("WIT") || kind.equals("EXP");
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("Bind index must be >= 1: " + index);
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private Object[] args() {
        return bindings.toArray();
    }

    private Cursor ensureCursor() {
        checkOpen();
        if (cursor == null) {
            if (!returnsRows()) {
                throw new IllegalStateException("statement returns no rows: " + sql);
            }
            cursor = connection.db.query(new SimpleSQLiteQuery(sql, args()));
        }
        return cursor;
    }

    private Cursor row() {
        Cursor c = ensureCursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            throw new IllegalStateException("no row available");
        }
        return c;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void f(int index, byte[] value) {
        bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void d(int index, long value) {
        bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void I(int index, String value) {
        bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    public void a(int index) {
        bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    public String k(int index) {
        return getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return returnsRows() ? ensureCursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return ensureCursor().getColumnName(index);
    }

    @Override
    public boolean step() {
        checkOpen();
        if (returnsRows()) {
            return ensureCursor().moveToNext();
        }
        SupportSQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            SimpleSQLiteQuery.bind(statement, args());
            if (kind.equals("INS") || kind.equals("REP")) {
                connection.lastInsertRowId = statement.executeInsert();
            } else if (kind.equals("UPD") || kind.equals("DEL")) {
                connection.lastChanges = statement.executeUpdateDelete();
            } else {
                statement.execute();
            }
        } finally {
            try {
                statement.close();
            } catch (java.io.IOException ignored) {
            }
        }
        return false;
    }

    public boolean S() {
        return step();
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        reset();
        bindings.clear();
    }

    @Override
    public void close() {
        reset();
        bindings.clear();
        closed = true;
    }
}
