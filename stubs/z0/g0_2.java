// Stand-in for an R8 lambda group of minified name z0.g0_2 (pointer-input handlers); kind 0 is the selection handle's
// drag detector, as the project's dead copy of the selection-handles body builds it.
package z0;

public final class g0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public g0_2(o0.b1 observer, int kind) {
    }

    @Override
    public Object invoke(l2.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
