// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (a compose-ui 1.8 API; the served 1.7.6 has
// none): the pointerInput block as the 1.7 API takes it, a Function2<PointerInputScope, Continuation, Object>. The
// project implements invoke(l2.PointerInputScope, Continuation); the library's call is handed on with its scope seen
// as l2.PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputEventHandler extends Function2<PointerInputScope, Continuation<? super Unit>, Object> {

    Object invoke(l2.PointerInputScope scope, Continuation<? super Unit> continuation);

    @Override
    default Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // The library hands its own PointerInputScope here, but the abstract invoke only ever sees
        // it wrapped by l2.PointerInputScope.of.
        return invoke(l2.PointerInputScope.of(scope), continuation);
    }
}
