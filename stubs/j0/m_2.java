// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (minified name j0.m_2), the list's layout info:
// wraps the real one (of(real), cached) and carries the fields the project reads.
package j0;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class m_2 {

    private static final Map<LazyListLayoutInfo, m_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final LazyListLayoutInfo real;

    /** density */
    public final androidx.compose.ui.unit.Density i;

    /** visibleItemsInfo, each item seen as j0.n_2 */
    public final List<n_2> k;

    /** mainAxisItemSpacing */
    public final int q;

    private m_2(LazyListLayoutInfo real) {
        this.real = real;
        this.i = (androidx.compose.ui.unit.Density) h0.Bridge.callOn(real, "getDensity");
        List<n_2> items = new ArrayList<>();
        for (Object item : real.getVisibleItemsInfo()) {
            items.add(n_2.of(item));
        }
        this.k = Collections.unmodifiableList(items);
        this.q = real.getMainAxisItemSpacing();
    }

    public static m_2 of(Object real) {
        if (real == null || real instanceof m_2) {
            return (m_2) real;
        }
        // The library's measure result is itself the layout info; this stub wraps it, and the weak
        // cache gives one wrapper per real object.
        return CACHE.computeIfAbsent((LazyListLayoutInfo) real, m_2::new);
    }
}
