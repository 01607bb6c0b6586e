// Stand-in for androidx.collection.SimpleArrayMap (minified name w.o0_2): the project creates it with new, so it is the real map itself.
package w;

public class o0_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {

    /** SimpleArrayMap(capacity). */
    public o0_2(int capacity) {
        super(capacity);
    }
}
