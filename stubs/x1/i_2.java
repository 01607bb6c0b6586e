// Stand-in for androidx.compose.ui.focus.FocusManager (minified x1.i_2): an interface extending the real one; of(real)
// sees the real FocusManager (LocalFocusManager's value) under this name through a forwarding proxy.
package x1;

import androidx.compose.ui.focus.FocusManager;

public interface i_2 extends FocusManager {

    static i_2 of(FocusManager real) {
        return s1.UiCalls.proxy(i_2.class, real);
    }
}
