// Stand-in for androidx.sqlite.SQLiteConnection under the half-renamed name n6.SQLiteConnection (minified member
// d0 = prepare); implemented by the n6.a_2 wrapper around the real connection.
package n6;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    SQLiteStatement d0(String sql);
}
