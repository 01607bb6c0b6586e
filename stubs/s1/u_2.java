// Stand-in for androidx.compose.ui.ZIndexNode (minified s1.u_2): holds the real node and reads its zIndex into y when
// wrapped.
package s1;

import androidx.compose.ui.ZIndexNode;

public final class u_2 {
    /** zIndex */
    public final float y;
    private final ZIndexNode real;

    private u_2(ZIndexNode real) {
        this.real = real;
        this.y = real.getZIndex();
    }

    public static u_2 of(ZIndexNode real) {
        return real == null ? null : new u_2(real);
    }

    public ZIndexNode real() {
        return real;
    }
}
