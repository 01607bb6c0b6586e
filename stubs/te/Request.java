// Stand-in for okhttp3.Request under the invented name te.Request: the same wrapper as te.c0_2.
package te;

public class Request extends c0_2 {
    protected Request(okhttp3.Request real) {
        super(real);
    }

    public static Request of(okhttp3.Request real) {
        return real == null ? null : new Request(real);
    }
}
