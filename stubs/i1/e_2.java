// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name i1.e_2): wraps the real vector;
// the fields the project reads (k_2 = content, m = size) are refreshed after every change made through it.
package i1;

import androidx.compose.runtime.collection.MutableVector;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private static final Map<MutableVector, WeakReference<e_2>> WRAPPERS = new WeakHashMap<>();

    private final MutableVector real;
    /** content */
    public Object[] k_2;
    /** size */
    public int m;

    /** MutableVector(content, size = 0). */
    public e_2(Object[] content) {
        this(new MutableVector(content, 0));
    }

    private e_2(MutableVector real) {
        this.real = real;
        refresh();
    }

    /** The wrapper of a real vector, one per real object, with its fields read now. */
    public static e_2 of(MutableVector real) {
        synchronized (WRAPPERS) {
            WeakReference<e_2> ref = WRAPPERS.get(real);
            e_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new e_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            w.refresh();
            return w;
        }
    }

    public MutableVector real() {
        return real;
    }

    // k_2 and m are copied only here, which runs at creation, in of() and after each change made
    // through this wrapper; a change made straight on the real vector stays unseen until of() runs
    // again.
    private void refresh() {
        k_2 = real.getContent();
        m = real.getSize();
    }

    /** add(element) */
    public boolean c(Object element) {
        boolean r = real.add(element);
        refresh();
        return r;
    }

    /** removeAt(index) */
    public Object l(int index) {
        Object r = real.removeAt(index);
        refresh();
        return r;
    }

    /** clear() */
    public void h() {
        real.clear();
        refresh();
    }

    /** remove(element) */
    public boolean k(Object element) {
        boolean r = real.remove(element);
        refresh();
        return r;
    }
}
