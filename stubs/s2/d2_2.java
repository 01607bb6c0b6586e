// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified d2_2): an interface extending the real
// one; of(real) sees the real controller under this name through a forwarding proxy.
package s2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface d2_2 extends SoftwareKeyboardController {

    static d2_2 of(SoftwareKeyboardController real) {
        return s1.UiCalls.proxy(d2_2.class, real);
    }
}
