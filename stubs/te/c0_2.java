// Stand-in for okhttp3.Request (minified name te.c0_2; field a = url, b() = newBuilder()): holds the real Request.
// Instances are always te.Request (the invented name for the same class).
package te;

public class c0_2 {
    public final okhttp3.Request real;
    public final HttpUrl a;

    protected c0_2(okhttp3.Request real) {
        this.real = real;
        this.a = HttpUrl.of(real.url());
    }

    /** newBuilder(). */
    public final b0_2 b() {
        return new b0_2(real.newBuilder(), a);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
