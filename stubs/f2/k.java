// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified f2.k): c is the real Close instance.
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private k() {
    }
}
