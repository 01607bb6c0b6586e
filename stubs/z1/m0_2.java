// Stand-in for androidx.compose.ui.graphics.SolidColor (minified z1.m0_2): the real class is final, so this brush
// stand-in holds a real SolidColor; field a = value.
package z1;

import androidx.compose.ui.graphics.SolidColor;
import s1.UiCalls;

public final class m0_2 extends n_2 {
    /** value */
    public final long a;

    public m0_2(long value) {
        super(UiCalls.construct(SolidColor.class,
                UiCalls.types(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class), value, null));
        this.a = value;
    }

    @Override
    public SolidColor real() {
        return (SolidColor) super.real();
    }
}
