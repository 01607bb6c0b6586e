// Stand-in for compose-foundation 1.8's text context-menu data provider (not in the served 1.7.6) under the invented
// name app.action.SessionArgs, as the project's dead copy of the menu-showing coroutines (CoroutineBlock cases 1
// and 2) hands it to the menu provider. The app never builds those cases.
package app.action;

public interface SessionArgs {
}
