// Stand-in for androidx.compose.runtime.Recomposer.State (invented name g1.RecomposerState) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 5) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package g1;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
