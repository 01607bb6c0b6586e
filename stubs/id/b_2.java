// Stand-in for dagger.internal.LazyClassKeyMap (minified name id.b_2): new b_2(map) = LazyClassKeyMap.of(map), the
// map keyed by class-name strings seen as a map keyed by classes.
package id;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> real;

    public b_2(Map<String, V> map) {
        this.real = LazyClassKeyMap.of(map);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return real.entrySet();
    }
}
