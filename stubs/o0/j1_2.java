// Stand-in for the pointer-input handler of foundation's pointer hover detection (minified name o0.j1_2), as the
// project's dead copy (app.ui.compose.ComposeLambda kind 5) builds it; the served library runs its own.
package o0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class j1_2 implements PointerInputEventHandler {
    public j1_2(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state,
            f0.i_2 interactionSource, androidx.compose.runtime.MutableState onHover) {
    }

    @Override
    public Object invoke(l2.PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
