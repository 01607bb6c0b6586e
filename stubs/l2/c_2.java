// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (minified l2.c_2): holds the real change and reads,
// when wrapped, a = uptimeMillis, c = position (packed).
package l2;

import androidx.compose.ui.input.pointer.HistoricalChange;

public final class c_2 {
    /** uptimeMillis */
    public final long a;
    /** position, packed */
    public final long c;
    private final HistoricalChange real;

    private c_2(HistoricalChange real) {
        this.real = real;
        this.a = real.getUptimeMillis();
        this.c = (Long) s1.UiCalls.get(real, "getPosition-F1C5BW0");
    }

    public static c_2 of(HistoricalChange real) {
        return real == null ? null : new c_2(real);
    }

    public HistoricalChange real() {
        return real;
    }
}
