// Stand-in for okhttp3.Response (minified name te.i0_2; q = body, n = code, e() = isSuccessful(),
// m() = newBuilder()): holds the real Response. Instances are always te.Response (the invented name).
package te;

public class i0_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final okhttp3.ResponseBody q;
    public final int n;

    protected i0_2(okhttp3.Response real) {
        this.real = real;
        this.q = real.body();
        this.n = real.code();
    }

    /** isSuccessful(). */
    public final boolean e() {
        return real.isSuccessful();
    }

    /** newBuilder(). */
    public final h0_2 m() {
        return new h0_2(real.newBuilder(), q);
    }

    @Override
    public final void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
