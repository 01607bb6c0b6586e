// Stand-in for androidx.compose.material3.SwitchColors (minified name app.compose.z6_2): the sixteen colors in
// constructor order (thumb, track, border, icon for checked, unchecked, disabled checked, disabled unchecked).
package app.compose;

import androidx.compose.material3.SwitchColors;

public final class z6_2 {
    public final SwitchColors real;

    public z6_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p) {
        this.real = (SwitchColors) h0.Bridge.newInstance(SwitchColors.class, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o,
                p, null);
    }
}
