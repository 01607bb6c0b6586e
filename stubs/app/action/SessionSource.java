// Stand-in for compose-foundation 1.8's text context-menu toolbar node (not in the served 1.7.6) under the invented
// name app.action.SessionSource, as the project's dead copy of its show coroutine (CoroutineBlock case 2) reads it:
// it is the menu's data provider, with the callbacks run before and after the menu is shown. The app never builds
// case 2.
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface SessionSource extends SessionArgs {
    Function0<Unit> getBeforeAction();

    Function0<Unit> getAfterAction();
}
