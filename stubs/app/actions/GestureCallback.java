// Stand-in for the onDragEnd callback type of Compose foundation's drag detector (kotlin Function1 of the up change),
// under the name the project's copy of DragGestureNode's pointer loop (TapGestureLoop) gives it: the real function type.
package app.actions;

import kotlin.jvm.functions.Function1;

public interface GestureCallback extends Function1<Object, Object> {
}
