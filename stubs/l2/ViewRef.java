// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (clear = consume) (invented name l2.ViewRef) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (cases 1 and 13) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package l2;

public final class ViewRef {
    private ViewRef() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public void clear() {
        // Always throws, whereas the library's PointerInputChange.consume() marks the change as
        // consumed and returns.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
