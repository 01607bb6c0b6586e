// Stand-in for a Compose text rect-inclusion mode (invented name a2.SelectionMode) that the project's dead copy of a
// library lambda (app.saver.DispatchFunction2 case 0) reads; the app builds only cases 6 and 18. Nothing reaches the copy.
package a2;

public final class SelectionMode {
    public final int mode;

    public SelectionMode(int mode) {
        this.mode = mode;
    }
}
