// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (minified name j0.n_2), an item of the list's
// layout info: wraps the real LazyListItemInfo (of(real), cached) and carries the fields the project reads.
package j0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class n_2 implements LazyListItemInfo {

    private static final Map<LazyListItemInfo, n_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final LazyListItemInfo real;

    /** index */
    public final int a;

    /** size (main-axis size in px) */
    public final int n;

    private n_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.n = real.getSize();
    }

    public static n_2 of(Object real) {
        if (real == null || real instanceof n_2) {
            return (n_2) real;
        }
        // One wrapper per real item is kept in a weak map; a and n are read once, while the
        // getters ask the real item each time.
        return CACHE.computeIfAbsent((LazyListItemInfo) real, n_2::new);
    }

    @Override
    public int getIndex() {
        return real.getIndex();
    }

    @Override
    public Object getKey() {
        return real.getKey();
    }

    @Override
    public int getOffset() {
        return real.getOffset();
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public Object getContentType() {
        return real.getContentType();
    }
}
