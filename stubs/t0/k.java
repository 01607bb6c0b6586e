// Stand-in for the R8-merged composable facade of minified name t0.k, as the project's dead copies of library bodies
// call it: a (field) = a composition local, a(...) = the text context menu body, d(...) = a saveable-state host.
// The served libraries keep these to themselves; nothing reaches the copies.
package t0;

/**
 * Field a is null and both methods throw here, unlike the library, whose versions compose.
 */
public final class k {
    public static final app.ui4.z_2 a = null;

    private k() {
    }

    public static void a(v0.b_2 scope, r0.c_2 data, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public static void d(s1.r_2 modifier, o1.c_2 content, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
