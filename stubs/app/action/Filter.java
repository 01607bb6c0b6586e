// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (accepts = isReadIn(ReaderKind)); real state objects are not this type, so every element passes (invented name app.action.Filter) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (cases 5, 6 and 10) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package app.action;

public interface Filter {
    boolean accepts(int readerKind);
}
