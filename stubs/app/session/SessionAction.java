// Stand-in for compose-foundation 1.8's TextContextMenuProvider (not in the served 1.7.6) under the invented name
// app.session.SessionAction, as the project's dead copy of the menu-showing coroutines (CoroutineBlock cases 1 and 2)
// calls it: perform = the suspending showTextContextMenu(dataProvider). The app never builds those cases.
package app.session;

import app.action.SessionArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionAction {
    Object perform(SessionArgs dataProvider, Continuation<? super Unit> continuation);
}
