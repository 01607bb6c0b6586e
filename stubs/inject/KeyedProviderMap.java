// Stand-in for dagger.internal.LazyClassKeyMap under its invented name inject.KeyedProviderMap: the same thing as
// id.b_2 (the minified name), used for the view-model provider map.
package inject;

import java.util.Map;

public final class KeyedProviderMap<V> extends id.b_2<V> {
    public KeyedProviderMap(Map<String, V> map) {
        super(map);
    }
}
