// Dead-copy stand-in for androidx.compose.ui.window.PopupLayout (internal) under the invented name
// app.popup.PopupWindowLayout: what TaskCoroutine kind 10 reads; nothing in the app constructs that kind.
package app.popup;

import android.view.View;

public final class PopupWindowLayout {
    private PopupWindowLayout() {
    }

    public int[] getLocationOnScreen() {
        // Always throws, where the library popup reports its screen location.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public View getComposeView() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public void updatePosition() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
