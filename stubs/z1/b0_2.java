// Stand-in for androidx.compose.ui.graphics.Outline.Generic (minified z1.b0_2): holds a real Outline.Generic; field
// e = its path (seen as z1.i_2).
package z1;

import androidx.compose.ui.graphics.Outline;

public final class b0_2 {
    /** path */
    public final i_2 e;
    private final Outline.Generic real;

    private b0_2(Outline.Generic real) {
        this.real = real;
        this.e = i_2.of(real.getPath());
    }

    public static b0_2 of(Outline.Generic real) {
        return real == null ? null : new b0_2(real);
    }

    public Outline.Generic real() {
        return real;
    }
}
