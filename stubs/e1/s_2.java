// Stand-in for the content lambda of minified name e1.s_2 that the project's dead copy of a saveable-state host
// (compose2.ComposeHelpers.SelectableItem) builds.
package e1;

public final class s_2 implements yd.e_2 {
    public s_2(Object modifier, Object holderState, Object content, Object holder) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
