// Stand-in for androidx.compose.ui.window.PopupPositionProvider (minified s3.y_2): an interface extending the real one;
// of(real) sees a real provider under this name through a forwarding proxy.
package s3;

import androidx.compose.ui.window.PopupPositionProvider;

public interface y_2 extends PopupPositionProvider {
    static y_2 of(PopupPositionProvider real) {
        return s1.UiCalls.proxy(y_2.class, real);
    }
}
