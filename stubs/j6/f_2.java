// Stand-in for androidx.room.util.TableInfo.Column (minified name j6.f_2): holds the real Column, which does the work.
package j6;

import androidx.room.util.TableInfo;

public final class f_2 {
    public final TableInfo.Column real;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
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
