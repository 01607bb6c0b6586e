// Stand-in for the group value that a library layout scope renders (invented name app.ui.compose.TransportOptions), as
// the project's dead copy of that scope's content (app.ui.compose.ComposeLambda kind 0) passes it along; no member is
// used.
package app.ui.compose;

public final class TransportOptions {
}
