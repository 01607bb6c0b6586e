// Stand-in for a library layout scope that collects items and renders them (invented name
// app.ui.compose.TransportOptionsScope), as the project's dead copy of its content (app.ui.compose.ComposeLambda
// kind 0) builds it; the served library runs its own.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class TransportOptionsScope {
    /** The items the content lambda adds. */
    public final List<Object> items = new ArrayList<>();

    public void render(TransportOptions group, Object composer, int changed) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
