// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (minified p2.t_2): an interface extending the real one.
package p2;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public interface t_2 extends IntrinsicMeasureScope {
    static t_2 of(IntrinsicMeasureScope real) {
        return s1.UiCalls.proxy(t_2.class, real);
    }
}
