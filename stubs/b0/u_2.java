// Stand-in for an R8 lambda group of minified name b0.u_2 (DisposableEffect bodies); kind 19 is the lazy item's
// dispose lambda, as the project's dead copy (d1.ComposeLambda case 6) builds it.
package b0;

/**
 * Ignores its arguments and always throws, where the real lambda group runs the body its kind
 * picks.
 */
public final class u_2 implements yd.c_2 {
    public u_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
