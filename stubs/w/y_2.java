// Stand-in for androidx.collection.MutableLongObjectMap (minified name w.y_2; the real class is final): holds a real
// map; h(key, value) = set.
package w;

import androidx.collection.MutableLongObjectMap;

public final class y_2 {
    public final MutableLongObjectMap<Object> real = new MutableLongObjectMap<>();

    public void h(long key, Object value) {
        real.set(key, value);
    }
}
