// Stand-in for androidx.compose.material3.ListItemColors (minified name app.compose.r2_2): a view of the real
// colors; b is the headline color the project reads.
package app.compose;

import androidx.compose.material3.ListItemColors;

public final class r2_2 {
    private final ListItemColors real;
    /** headlineColor */
    public final long b;

    public r2_2(ListItemColors real) {
        this.real = real;
        this.b = (Long) M3Bridge.callOn(real, "getHeadlineColor");
    }

    /** The real colors. */
    public ListItemColors real() {
        return real;
    }
}
