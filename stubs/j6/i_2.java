// Stand-in for androidx.room.util.TableInfo (minified name j6.i_2): holds the real TableInfo, which does the
// work (equals / toString); read(connection, table) is the real TableInfo.read on the real connection.
package j6;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    public final TableInfo real;

    public i_2(TableInfo real) {
        this.real = real;
    }

    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object o : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            realColumns.put((String) entry.getKey(), value instanceof f_2 ? ((f_2) value).real : (TableInfo.Column) value);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (Object o : foreignKeys) {
            realForeignKeys.add((TableInfo.ForeignKey) o);
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object o : indices) {
                realIndices.add(o instanceof h_2 ? ((h_2) o).real : (TableInfo.Index) o);
            }
        }
        this.real = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    /** TableInfo.read(connection, tableName). */
    public static i_2 read(n6.a_2 connection, String tableName) {
        return new i_2(TableInfo.read(n6.a_2.unwrap(connection), tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
