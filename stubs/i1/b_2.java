// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (minified name i1.b_2), the list
// view MutableVector.asMutableList() gives: reads go to the vector (field l, the wrapped i1.e_2).
package i1;

import androidx.compose.runtime.collection.MutableVector;
import java.util.AbstractList;

/**
 * Add, set and remove throw UnsupportedOperationException here; the real list changes the vector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractList<Object> {
    /** vector */
    public final Object l;

    public b_2(e_2 vector) {
        this.l = vector;
    }

    /** The list view of a real vector. */
    public static b_2 of(MutableVector vector) {
        return new b_2(e_2.of(vector));
    }

    private MutableVector vector() {
        return ((e_2) l).real();
    }

    @Override
    public Object get(int index) {
        return vector().get(index);
    }

    @Override
    public int size() {
        return vector().getSize();
    }
}
