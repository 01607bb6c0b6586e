// Stand-in for androidx.collection's LongObjectMapKt (minified name w.n_2): a = the real empty LongObjectMap, a static
// that R8 left as a discarded read in the project's copy of the selection update (androidx.lifecycle.l0_2 body 20).
package w;

import androidx.collection.LongObjectMap;
import androidx.collection.LongObjectMapKt;

public final class n_2 {
    public static final LongObjectMap<Object> a = LongObjectMapKt.emptyLongObjectMap();

    private n_2() {
    }
}
