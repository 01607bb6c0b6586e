// Stand-in for the alpha effect (a suspend lambda) of material3's animated option item (minified name app.compose.h6_2),
// as the project's dead copy (d1.f6_2 case 0) builds it; the served library runs its own.
package app.compose;

public final class h6_2 implements yd.e_2 {
    /**
     * Ignores its arguments; invoke always throws.
     */
    public h6_2(z.c_2 alpha, boolean selected, z.e1_2 spec, yd.a_2 onClick, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
