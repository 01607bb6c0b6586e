// Stand-in for a foundation text selectable's layout info (invented name z0.LayoutInfo) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (default case) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package z0;

import p2.TextNode;

public final class LayoutInfo {
    private LayoutInfo() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public TextNode node() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
