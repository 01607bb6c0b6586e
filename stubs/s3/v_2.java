// Stand-in for androidx.compose.ui.window.PopupLayout (minified s3.v_2): holds the real popup view;
// setPositionProvider(provider), n() = updatePosition(), getPopupContentSize_bOM6tXw() = getPopupContentSize (the boxed
// IntSize or null), static i(popup) = its parent layout coordinates (p2.y_2).
package s3;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;

public final class v_2 {
    private final PopupLayout real;

    private v_2(PopupLayout real) {
        this.real = real;
    }

    public static v_2 of(PopupLayout real) {
        return real == null ? null : new v_2(real);
    }

    public PopupLayout real() {
        return real;
    }

    public void setPositionProvider(PopupPositionProvider provider) {
        real.setPositionProvider((PopupPositionProvider) s1.UiCalls.unproxy(provider));
    }

    /** updatePosition() */
    public void n() {
        real.updatePosition();
    }

    /** getPopupContentSize() */
    public Object getPopupContentSize_bOM6tXw() {
        return s1.UiCalls.get(real, "getPopupContentSize-bOM6tXw");
    }

    /** the parent layout coordinates */
    public static p2.y_2 i(v_2 popup) {
        return p2.y_2.of((LayoutCoordinates) s1.UiCalls.call(PopupLayout.class, "access$getParentLayoutCoordinates",
                s1.UiCalls.types(PopupLayout.class), popup.real));
    }
}
