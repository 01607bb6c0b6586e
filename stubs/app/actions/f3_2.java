// Dead-copy stand-in for the per-gesture body of Compose foundation's detectTapGestures (minified app.actions.f3_2): what
// the tap-gesture kind of androidx.lifecycle.n0_2 (LifecycleSuspendLambda.kt) hands to awaitEachGesture; nothing in the
// app constructs that kind.
package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f3_2 implements Function2<Object, Object, Object> {
    public f3_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, Object pressScope,
            Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
