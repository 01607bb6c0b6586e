// Stand-in for androidx.collection.MutableObjectList (minified name w.b0_2): wraps the real list (of(real), cached).
// a(e) = add, i(e) = remove; for Kotlin callers getA()/getB() read the list's backing array and size.
package w;

import androidx.collection.MutableObjectList;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class b0_2 {

    private static final Map<MutableObjectList<?>, b0_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    @SuppressWarnings("rawtypes")
    public final MutableObjectList real;

    private b0_2(MutableObjectList<?> real) {
        this.real = real;
    }

    public static b0_2 of(Object real) {
        if (real == null || real instanceof b0_2) {
            return (b0_2) real;
        }
        return CACHE.computeIfAbsent((MutableObjectList<?>) real, b0_2::new);
    }

    /** add(element) */
    @SuppressWarnings("unchecked")
    public boolean a(Object element) {
        return real.add(element);
    }

    /** remove(element) */
    @SuppressWarnings("unchecked")
    public boolean i(Object element) {
        return real.remove(element);
    }

    /** content (the backing array; entries past the size are unused). */
    public Object[] getA() {
        return real.content;
    }

    /** _size */
    public int getB() {
        return real._size;
    }
}
