// Stand-in for the per-gesture block of Compose foundation's detectDragGestures (the library-internal suspend lambda
// DragGestureDetectorKt$detectDragGestures$9 that awaitEachGesture runs), under the name the project's copy of
// DragGestureNode's pointer loop (TapGestureLoop) uses: it builds the real block from the same callbacks and runs it.
// The project keeps the over-slop in an ObjectRef; the real block keeps it in its own LongRef.
package app.actions;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class GestureRound implements Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object> {
    private final Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object> real;

    /** (shouldAwaitTouchSlop, overSlop, orientationLock, onDragStart, onDrag, onDragCancel, onDragEnd) */
    @SuppressWarnings("unchecked")
    public GestureRound(GestureListener shouldAwaitTouchSlop, Ref.ObjectRef<Object> overSlop, Orientation orientationLock,
            GestureAction onDragStart, GestureObserver onDrag, GestureListener onDragCancel, GestureCallback onDragEnd) {
        try {
            Class<?> block = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt$detectDragGestures$9");
            Constructor<?> c = block.getDeclaredConstructor(Function0.class, Ref.LongRef.class, Orientation.class,
                    Function3.class, Function2.class, Function0.class, Function1.class, Continuation.class);
            c.setAccessible(true);
            // The overSlop ref passed in is never read or written; the real block tracks over-slop
            // in its own new LongRef, so the caller's ref keeps whatever value it had.
            this.real = (Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object>) c.newInstance(
                    shouldAwaitTouchSlop, new Ref.LongRef(), orientationLock, onDragStart, onDrag, onDragCancel,
                    onDragEnd, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("detectDragGestures block", e);
        }
    }

    @Override
    public Object invoke(AwaitPointerEventScope scope, Continuation<? super Unit> continuation) {
        return real.invoke(scope, continuation);
    }
}
