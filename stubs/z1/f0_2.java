// Stand-in for the class of androidx.compose.ui.graphics.RectangleShape (minified z1.f0_2): an interface extending the
// real Shape (through z1.k0_2); z1.g0_2.a is the real RectangleShape seen under this name through a forwarding proxy.
package z1;

import androidx.compose.ui.graphics.Shape;

public interface f0_2 extends k0_2 {
    static f0_2 of(Shape real) {
        return s1.UiCalls.proxy(f0_2.class, real);
    }
}
