// Stand-in for androidx.room.util.SQLiteStatementUtil (room 2.7 API, absent from the served room 2.6.1),
// working on the androidx.sqlite.SQLiteStatement stand-in.
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int getColumnIndex(SQLiteStatement stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SQLiteStatement stmt, String name) {
        int index = getColumnIndex(stmt, name);
        if (index >= 0) {
            return index;
        }
        int count = stmt.getColumnCount();
        ArrayList<String> names = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            names.add(stmt.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
