// Stand-in for the R8-merged class of minified name a3.a_2. As Guava's ImmutableMap.Builder (Hilt's map keys):
// c = alternatingKeysAndValues, b = size, k(value, key) = put(key, value), c() = buildOrThrow(). The other two
// constructors are okhttp's StatusLine(protocol, code, message) and a material3 toolbar config pair, kept as given.
package a3;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;

public class a_2 {
    /** alternatingKeysAndValues. */
    public Object[] c;
    /** size. */
    public int b;

    /** The values of the other two merged classes. */
    public final Object first;
    public final Object second;
    public final Object third;

    /** ImmutableMap.Builder(expectedSize). */
    public a_2(int expectedSize) {
        this.c = new Object[2 * expectedSize];
        this.b = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** The toolbar config pair. */
    public a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** StatusLine(protocol, code, message). */
    public a_2(Object protocol, int code, String message) {
        this.first = protocol;
        this.second = code;
        this.third = message;
    }

    /** put(key, value). */
    public final a_2 k(Object value, Object key) {
        c = put(c, b, key, value);
        b++;
        return this;
    }

    /** buildOrThrow(). */
    public final Map c() {
        return build(c, b);
    }

    /** Appends one key/value pair to an alternating table holding size pairs, growing it when full. */
    public static Object[] put(Object[] table, int size, Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in map builder: " + key + "=" + value);
        }
        if (table == null) {
            table = new Object[8];
        }
        if (2 * size + 2 > table.length) {
            table = Arrays.copyOf(table, Math.max(2 * size + 2, table.length * 2));
        }
        table[2 * size] = key;
        table[2 * size + 1] = value;
        return table;
    }

    /** The real ImmutableMap of the first size pairs of an alternating table. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ImmutableMap build(Object[] table, int size) {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            builder.put(table[2 * i], table[2 * i + 1]);
        }
        return builder.buildOrThrow();
    }
}
