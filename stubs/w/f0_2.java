// Stand-in for androidx.collection.MutableScatterMap (minified name w.f0_2): wraps a real map.
// new f0_2() = MutableScatterMap() (its default capacity, 6); g(key) = get(key).
package w;

import androidx.collection.MutableScatterMap;

public final class f0_2 {
    public final MutableScatterMap<Object, Object> real;

    public f0_2() {
        this.real = new MutableScatterMap<>(6);
    }

    public Object g(Object key) {
        return real.get(key);
    }
}
