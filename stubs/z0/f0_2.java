// Stand-in for an R8 lambda group of minified name z0.f0_2 (the selection handle position providers, kind 0 start,
// 1 end), as the project's dead copy of the selection-handles body builds it.
package z0;

public final class f0_2 implements yd.a_2 {
    public f0_2(u0_2 manager, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
