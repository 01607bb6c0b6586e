// Stand-in for the anchor key type of the project's copy of material3's DraggableAnchorsConfig (the app's drawer keys
// its anchors by androidx.compose.material3.DrawerValue) under the invented name layoutitems.LayoutItem: of(key) wraps
// a real key, one wrapper per key.
package layoutitems;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LayoutItem {
    private static final Map<Object, LayoutItem> CACHE = new ConcurrentHashMap<>();

    public final Object key;

    private LayoutItem(Object key) {
        this.key = key;
    }

    public static LayoutItem of(Object key) {
        return key == null ? null : CACHE.computeIfAbsent(key, LayoutItem::new);
    }
}
