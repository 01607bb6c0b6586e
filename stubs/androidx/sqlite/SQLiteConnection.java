// Stand-in for androidx.sqlite.SQLiteConnection (sqlite 2.5 API, absent from the served sqlite 2.4.0):
// implemented by n6.a_2 over the served SupportSQLiteDatabase.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
