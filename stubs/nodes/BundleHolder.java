// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name nodes.BundleHolder: holds the real
// coordinates; isAttached() = isAttached(), transformToScreen(matrix) = transformToScreen-58bKbWc(matrix).
package nodes;

import androidx.compose.ui.layout.LayoutCoordinates;
import s1.UiCalls;

public class BundleHolder {
    public final LayoutCoordinates real;

    protected BundleHolder(LayoutCoordinates real) {
        this.real = real;
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    public void transformToScreen(float[] matrix) {
        UiCalls.callOn(LayoutCoordinates.class, real, "transformToScreen-58bKbWc", UiCalls.types(float[].class), (Object) matrix);
    }
}
