// Stand-in for the onDrag callback type of Compose foundation's drag detector (kotlin Function2 of the change and the
// drag amount Offset), under the name the project's copy of DragGestureNode's pointer loop (TapGestureLoop) gives it:
// the real function type.
package app.actions;

import kotlin.jvm.functions.Function2;

public interface GestureObserver extends Function2<Object, Object, Object> {
}
