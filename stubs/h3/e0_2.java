// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified h3.e0_2): an interface extending the real
// one; of(real) sees a real transformation under this name through a forwarding proxy.
package h3;

import androidx.compose.ui.text.input.VisualTransformation;

public interface e0_2 extends VisualTransformation {

    static e0_2 of(VisualTransformation real) {
        return s1.UiCalls.proxy(e0_2.class, real);
    }
}
