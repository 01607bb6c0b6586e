// Stand-in for an R8 lambda group under the minified name b5.c0_2 ((Throwable?) -> Unit, picked by kind): 15 = the
// cancellation handler of ListenableFuture.await() (concurrent-futures-ktx), future.cancel(false).
package b5;

import java.util.concurrent.Future;

public final class c0_2 implements yd.c_2 {
    private final int kind;
    private final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 15) {
            ((Future<?>) captured).cancel(false);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind throws here, where the real group runs the lambda that kind selects.
        throw new IllegalStateException("b5.c0_2 kind " + kind);
    }
}
