// Stand-in for androidx.compose.runtime.SlotWriter (minified name g1.i2_2): wraps the real writer; c(anchor) =
// anchorIndex, a(amount) = advanceBy, field t = currentGroup (refreshed after each call). Used only by the project's
// copy of slot-table internals (app/actions/SwitchAction).
package g1;

import androidx.compose.runtime.SlotWriter;

public final class i2_2 {
    private final SlotWriter real;
    /** currentGroup */
    public int t;

    private i2_2(SlotWriter real) {
        this.real = real;
        // t changes only through c and a, so other moves of the real writer leave it stale, while
        // the real currentGroup always reflects the writer.
        t = real.getCurrentGroup();
    }

    public static i2_2 of(SlotWriter real) {
        return real == null ? null : new i2_2(real);
    }

    public SlotWriter real() {
        return real;
    }

    /** anchorIndex(anchor) */
    public int c(a_2 anchor) {
        int r = real.anchorIndex(anchor.real());
        t = real.getCurrentGroup();
        return r;
    }

    /** advanceBy(amount) */
    public void a(int amount) {
        real.advanceBy(amount);
        t = real.getCurrentGroup();
    }
}
