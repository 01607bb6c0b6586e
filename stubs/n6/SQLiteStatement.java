// Stand-in for androidx.sqlite.SQLiteStatement under the half-renamed name n6.SQLiteStatement (minified members
// I = bindText, d = bindLong, f = bindBlob, a = bindNull, S = step, k = getText); implemented by the n6.c_2
// wrapper around the real statement.
package n6;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    void I(int index, String value);

    void d(int index, long value);

    void f(int index, byte[] value);

    void a(int index);

    boolean S();

    String k(int index);
}
