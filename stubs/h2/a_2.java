// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified h2.a_2): an interface extending the real one;
// of(real) sees the real HapticFeedback under this name through a forwarding proxy.
package h2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public interface a_2 extends HapticFeedback {

    static a_2 of(HapticFeedback real) {
        return s1.UiCalls.proxy(a_2.class, real);
    }
}
