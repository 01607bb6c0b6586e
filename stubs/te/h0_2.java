// Stand-in for okhttp3.Response.Builder (minified name te.h0_2; field g = body, a() = build()): the field written
// by the project is applied to the real builder when built.
package te;

public final class h0_2 {
    public final okhttp3.Response.Builder real;
    public okhttp3.ResponseBody g;

    h0_2(okhttp3.Response.Builder real, okhttp3.ResponseBody body) {
        this.real = real;
        this.g = body;
    }

    /** build(). */
    public final Response a() {
        real.body(g);
        return Response.of(real.build());
    }
}
