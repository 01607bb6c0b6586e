// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified h3.p_2): an interface extending the real one;
// of(real) sees a real mapping under this name through a forwarding proxy.
package h3;

import androidx.compose.ui.text.input.OffsetMapping;

public interface p_2 extends OffsetMapping {
    static p_2 of(OffsetMapping real) {
        return s1.UiCalls.proxy(p_2.class, real);
    }
}
