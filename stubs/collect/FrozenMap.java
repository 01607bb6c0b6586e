// Stand-in for Guava's ImmutableMap under its invented name collect.FrozenMap: a read-only view of a real ImmutableMap.
package collect;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap<K, V> extends AbstractMap<K, V> {
    /** ImmutableMap.of(). */
    public static final FrozenMap EMPTY = new FrozenMap(ImmutableMap.of());

    private final ImmutableMap<K, V> real;

    public FrozenMap(ImmutableMap<K, V> real) {
        this.real = real;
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
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }
}
