// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name h0.m_2): forwards to the real one.
package h0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class m_2 {

    private m_2() {
    }

    /** Box(modifier): the content-less Box. */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(Bridge.mod(modifier), Bridge.comp(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), seen as the project's MeasurePolicy type. */
    public static p2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return Bridge.proxy(p2.p0_2.class, BoxKt.maybeCachedBoxMeasurePolicy(Bridge.real(alignment, Alignment.class), propagateMinConstraints));
    }
}
