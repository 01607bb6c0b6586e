// Stand-in for a collection callback (minified name w.g0_2): a(value), as the project's dead copies of snapshot and
// focus lambdas (MultiCaseLambda case 19, CaseLambda) call it.
package w;

public final class g0_2 {
    public void a(Object value) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
