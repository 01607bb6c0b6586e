// Stand-in for androidx.compose.material3.CheckboxColors (minified name d1.l0_2): the twelve colors in
// constructor order, turned into the real CheckboxColors where a real Checkbox is drawn.
package app.compose;

import androidx.compose.material3.CheckboxColors;

public final class l0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public l0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    CheckboxColors real() {
        return (CheckboxColors) h0.Bridge.newInstance(CheckboxColors.class, a, b, c, d, e, f, g, h, i, j, k, l, null);
    }
}
