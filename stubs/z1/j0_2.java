// Stand-in for androidx.compose.ui.graphics.Shadow (minified z1.j0_2): holds a real Shadow; R8 moved blurRadius first:
// new j0_2(blurRadius, color, offset) = Shadow(color, offset, blurRadius).
package z1;

import androidx.compose.ui.graphics.Shadow;
import s1.UiCalls;

public final class j0_2 {
    private final Shadow real;

    public j0_2(float blurRadius, long color, long offset) {
        this.real = UiCalls.construct(Shadow.class, UiCalls.types(long.class, long.class, float.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class), color, offset, blurRadius, null);
    }

    public Shadow real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
