// Stand-in for an R8 suspend-lambda group under the minified name z.f0_2 ((T) -> Boolean, picked by kind): 2 = the
// predicate { it > 0f } with which animation-core's InfiniteTransition waits for a non-zero duration scale. It never
// suspends, so it answers directly.
package z;

public final class f0_2 implements yd.e_2 {
    private final int kind;

    public f0_2(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 2) {
            return ((Number) value).floatValue() > 0.0f;
        }
        throw new IllegalStateException("z.f0_2 kind " + kind);
    }
}
