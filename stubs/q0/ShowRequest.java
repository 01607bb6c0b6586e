// Stand-in for a foundation text context-menu request (invented name q0.ShowRequest) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 20) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package q0;

public final class ShowRequest {
    private ShowRequest() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
