// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified p2.y_2): an interface extending the real one;
// Q() = getSize (packed IntSize), c(offset) = localToRoot, R(offset) = localToWindow, I() = isAttached; of(real) sees a
// real LayoutCoordinates under this name through a forwarding proxy.
package p2;

import androidx.compose.ui.layout.LayoutCoordinates;
import s1.UiCalls;

public interface y_2 extends LayoutCoordinates {
    default long Q() {
        return (Long) UiCalls.callOn(LayoutCoordinates.class, UiCalls.unproxy(this), "getSize-YbymL2g", UiCalls.types());
    }

    default long c(long relativeToLocal) {
        return (Long) UiCalls.callOn(LayoutCoordinates.class, UiCalls.unproxy(this), "localToRoot-MK-Hz9U",
                UiCalls.types(long.class), relativeToLocal);
    }

    default long R(long relativeToLocal) {
        return (Long) UiCalls.callOn(LayoutCoordinates.class, UiCalls.unproxy(this), "localToWindow-MK-Hz9U",
                UiCalls.types(long.class), relativeToLocal);
    }

    default boolean I() {
        return isAttached();
    }

    static y_2 of(LayoutCoordinates real) {
        return UiCalls.proxy(y_2.class, real);
    }
}
