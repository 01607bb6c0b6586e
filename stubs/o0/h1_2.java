// Stand-in for the hover-state dispose effect of foundation's pointer hover detection (minified name o0.h1_2), as the
// project's dead copy (app.ui.compose.ComposeLambda kind 5) builds it; the served library runs its own.
package o0;

public final class h1_2 implements yd.c_2 {
    public h1_2(int kind, androidx.compose.runtime.MutableState state, f0.i_2 interactionSource) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
