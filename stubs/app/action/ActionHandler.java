// Stand-in for compose-foundation 1.8's text context-menu gesture node (not in the served 1.7.6) under the invented
// name app.action.ActionHandler, as the project's dead copy of its show coroutine (CoroutineBlock case 1) reads it:
// the callback run before the menu is shown. The app never builds case 1.
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ActionHandler {
    Function0<Unit> getBeforeAction();
}
