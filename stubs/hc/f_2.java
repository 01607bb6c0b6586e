// Stand-in for an R8 lambda group of minified name hc.f_2; kind 14 is the saveable-state factory of the project's dead
// copy of a saveable-state host (compose2.ComposeHelpers.IconWithStatus).
package hc;

public final class f_2 implements yd.a_2 {
    public f_2(Object holderState, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
