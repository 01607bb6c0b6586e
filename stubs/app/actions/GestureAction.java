// Stand-in for the onDragStart callback type of Compose foundation's drag detector (kotlin Function3 of the down change,
// the slop-crossing change and the over-slop Offset), under the name the project's copy of DragGestureNode's pointer
// loop (app.actions.GoogleSignInHandlerKt.TapGestureLoop) gives it: it is the real function type.
package app.actions;

import kotlin.jvm.functions.Function3;

public interface GestureAction extends Function3<Object, Object, Object, Object> {
}
