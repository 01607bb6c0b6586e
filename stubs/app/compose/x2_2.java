// Stand-in for the content lambda of minified name app.compose.x2_2 that the project's dead copy of a saveable-state
// host (compose2.ComposeHelpers.IconWithStatus) builds.
package app.compose;

public final class x2_2 implements yd.e_2 {
    /**
     * All six arguments are dropped, unlike the library lambda, which captures them.
     */
    public x2_2(Object modifier, Object holderState, Object content, Object holder, Object factory, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
