// Stand-in for Guava's ImmutableMap.Builder under its invented name app.dispatch.MapBuilder (minified a3.a_2):
// table = alternatingKeysAndValues, size, put(value, key), build().
package app.dispatch;

import collect.FrozenMap;

public final class MapBuilder {
    public Object[] table;
    public int size;

    public MapBuilder(int expectedSize) {
        this.table = new Object[2 * expectedSize];
        this.size = 0;
    }

    /** put(key, value). */
    public final MapBuilder put(Object value, Object key) {
        // Parameters come as (value, key), the reverse of Builder.put(key, value), and are swapped
        // back here.
        table = a3.a_2.put(table, size, key, value);
        size++;
        return this;
    }

    /** buildOrThrow(). */
    public final FrozenMap build() {
        return new FrozenMap(a3.a_2.build(table, size));
    }
}
