// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (minified p2.o0_2): an interface extending the real one;
// f(width) = maxIntrinsicHeight(width), a0(height) = maxIntrinsicWidth(height); of(real) sees a real measurable under
// this name through a forwarding proxy.
package p2;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface o0_2 extends IntrinsicMeasurable {
    default int f(int width) {
        return maxIntrinsicHeight(width);
    }

    default int a0(int height) {
        return maxIntrinsicWidth(height);
    }

    static o0_2 of(IntrinsicMeasurable real) {
        return s1.UiCalls.proxy(o0_2.class, real);
    }
}
