// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (offsetOf = localPositionOf, packed Offsets) (invented name p2.TextNode) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (default case) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package p2;

public final class TextNode {
    private TextNode() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public long offsetOf(TextNode source, long relativeToSource) {
        // In this stub it always throws, unlike localPositionOf, which returns the offset
        // converted into these coordinates.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
