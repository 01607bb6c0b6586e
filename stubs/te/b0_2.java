// Stand-in for okhttp3.Request.Builder (minified name te.b0_2; field a = url, c = header, a() = build()):
// the field written by the project is applied to the real builder when built.
package te;

public final class b0_2 {
    public final okhttp3.Request.Builder real;
    public HttpUrl a;

    b0_2(okhttp3.Request.Builder real, HttpUrl url) {
        this.real = real;
        this.a = url;
    }

    public b0_2() {
        this(new okhttp3.Request.Builder(), null);
    }

    /** header(name, value). */
    public final b0_2 c(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build(). */
    public final Request a() {
        if (a != null) {
            real.url(a.real);
        }
        return Request.of(real.build());
    }
}
