// Stand-in for compose-foundation's DragGestureDetectorKt under the minified name app.actions.x0_2: e = the
// detectHorizontalDragGestures the project calls with onDragEnd and onHorizontalDrag (onDragStart and onDragCancel
// left at their defaults).
package app.actions;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class x0_2 {
    private x0_2() {
    }

    /** detectHorizontalDragGestures(scope, onDragEnd = onDragEnd, onHorizontalDrag = onHorizontalDrag). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(PointerInputScope scope, Function0 onDragEnd, Function2 onHorizontalDrag, Continuation continuation) {
        // onDragStart and onDragCancel get the library's defaults, which do nothing.
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope, offset -> kotlin.Unit.INSTANCE, onDragEnd,
                () -> kotlin.Unit.INSTANCE, onHorizontalDrag, continuation);
    }
}
