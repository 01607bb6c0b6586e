// Stand-in for androidx.collection.MutableObjectIntMap under the invented name scatter.CounterMap, as the project's copy
// of LazyLayoutItemReusePolicy counts slots per content type: a wrapper over a real map; indexOf = findKeyIndex,
// put(value, key) = set(key, value); values is the real map's value array, refreshed after every call.
package scatter;

import androidx.collection.MutableObjectIntMap;

public final class CounterMap {
    public final MutableObjectIntMap<Object> real;
    public int[] values;

    public CounterMap() {
        this.real = new MutableObjectIntMap<>();
        // The array is re-read after every call, since the real map may swap its value array when
        // it grows.
        this.values = real.values;
    }

    public void clear() {
        real.clear();
        values = real.values;
    }

    public int indexOf(Object key) {
        int index = real.findKeyIndex(key);
        values = real.values;
        return index;
    }

    public void put(int value, Object key) {
        real.set(key, value);
        values = real.values;
    }
}
