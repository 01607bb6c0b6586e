// Stand-in for androidx.compose.material3.TopAppBarColors (minified name app.compose.u7_2): holds the real colors;
// fields a..e are its colors in constructor order, f the subtitle color of later releases (the title color here).
package app.compose;

import androidx.compose.material3.TopAppBarColors;

public final class u7_2 {
    public final TopAppBarColors real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public u7_2(TopAppBarColors real) {
        this.real = real;
        this.a = color("getContainerColor");
        this.b = color("getScrolledContainerColor");
        this.c = color("getNavigationIconContentColor");
        this.d = color("getTitleContentColor");
        this.e = color("getActionIconContentColor");
        this.f = d;
    }

    private long color(String getter) {
        return (Long) M3Bridge.callOn(real, getter);
    }

    /** copy(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor) */
    public u7_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        // subtitleContentColor is ignored: the copy's f comes out as its title color, not the
        // subtitle color given.
        return new u7_2((TopAppBarColors) M3Bridge.callOn(real, "copy", containerColor, scrolledContainerColor,
                navigationIconContentColor, titleContentColor, actionIconContentColor));
    }
}
