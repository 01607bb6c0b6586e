// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (minified l2.a0_2): holds the real filter; k = its
// onTouchEvent (seen as l2.b0_2), read when wrapped.
package l2;

import androidx.compose.ui.input.pointer.PointerInteropFilter;

public final class a0_2 {
    /** onTouchEvent */
    public final b0_2 k;
    private final PointerInteropFilter real;

    private a0_2(PointerInteropFilter real) {
        this.real = real;
        this.k = real.onTouchEvent == null ? null : b0_2.of(real.onTouchEvent);
    }

    public static a0_2 of(PointerInteropFilter real) {
        return real == null ? null : new a0_2(real);
    }

    public PointerInteropFilter real() {
        return real;
    }
}
