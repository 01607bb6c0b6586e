// Stand-in for compose-foundation's BringIntoViewResponderNode (minified name l0.f_2), as SwitchAction case 7 (the
// project's copy of its bringChildIntoView lambda, reached by nothing) reads it: y = the ContentInViewNode it hands to.
package l0;

public final class f_2 {
    public app.actions.a0_2 y;

    public static y1.b_2 L0(f_2 node, r2.h1_2 childCoordinates, b7.d_2 boundsProvider) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
