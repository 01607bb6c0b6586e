// Stand-in for androidx.compose.ui.layout.MeasureScope (minified p2.r0_2): an interface extending the real one (and the
// intrinsic scope stand-in p2.t_2); of(real) sees a real scope under this name through a forwarding proxy.
package p2;

import androidx.compose.ui.layout.MeasureScope;

public interface r0_2 extends MeasureScope, t_2 {
    static r0_2 of(MeasureScope real) {
        return s1.UiCalls.proxy(r0_2.class, real);
    }
}
