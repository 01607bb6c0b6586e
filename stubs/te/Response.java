// Stand-in for okhttp3.Response under the invented name te.Response: the same wrapper as te.i0_2.
package te;

public class Response extends i0_2 {
    protected Response(okhttp3.Response real) {
        super(real);
    }

    public static Response of(okhttp3.Response real) {
        return real == null ? null : new Response(real);
    }
}
