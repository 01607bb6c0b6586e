// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name nodetypes.TreeNodeParent, as the
// real node chain hands it to LayoutAwareNode.setLayoutCoordinates: a wrapper cached per real object; readers cast it
// to nodes.BundleHolder (the same coordinates under another name), whose members it inherits.
package nodetypes;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.Map;
import java.util.WeakHashMap;

public final class TreeNodeParent extends nodes.BundleHolder {
    private static final Map<LayoutCoordinates, TreeNodeParent> CACHE = new WeakHashMap<>();

    private TreeNodeParent(LayoutCoordinates real) {
        super(real);
    }

    public static TreeNodeParent of(LayoutCoordinates real) {
        if (real == null) {
            return null;
        }
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, TreeNodeParent::new);
        }
    }
}
