// Stand-in for okhttp3.HttpUrl (fields a = scheme, d = host, e = port, i = url; b() = encodedPath()): holds the
// real HttpUrl (one wrapper per real object's use), which does the work.
package te;

public class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String a;
    public final String d;
    public final int e;
    public final String i;

    protected HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.d = real.host();
        this.e = real.port();
        this.i = real.toString();
    }

    public static HttpUrl of(okhttp3.HttpUrl real) {
        return real == null ? null : new HttpUrl(real);
    }

    /** encodedPath(). */
    public final String b() {
        return real.encodedPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && real.equals(((HttpUrl) other).real);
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
