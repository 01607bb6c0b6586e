// Stand-in for the no-argument callback type of Compose foundation's drag detector (kotlin Function0: onDragCancel and
// shouldAwaitTouchSlop), under the name the project's copy of DragGestureNode's pointer loop (TapGestureLoop) gives
// both: the real function type.
package app.actions;

import kotlin.jvm.functions.Function0;

public interface GestureListener extends Function0<Object> {
}
