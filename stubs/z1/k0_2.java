// Stand-in for androidx.compose.ui.graphics.Shape (minified z1.k0_2): the real interface's member has a mangled name
// (createOutline-Pq9zytI) Java cannot implement or call directly, so this interface extends the real Shape and adds
// a(size, layoutDirection, density) = createOutline with the outline seen as z1.g0_2; of(real) sees a real shape under
// this name through a forwarding proxy, and the static a(shape, ...) serves callers that hold the real type.
package z1;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import s1.UiCalls;

public interface k0_2 extends Shape {

    /** createOutline(size, layoutDirection, density) */
    default g0_2 a(long size, LayoutDirection layoutDirection, Density density) {
        return a(this, size, layoutDirection, density);
    }

    /** shape.createOutline(size, layoutDirection, density) */
    static g0_2 a(Shape shape, long size, LayoutDirection layoutDirection, Density density) {
        return g0_2.of((Outline) UiCalls.callOn(Shape.class, UiCalls.unproxy(shape), "createOutline-Pq9zytI",
                UiCalls.types(long.class, LayoutDirection.class, Density.class), size, layoutDirection, density));
    }

    static k0_2 of(Shape real) {
        return UiCalls.proxy(k0_2.class, real);
    }
}
