// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified m2.d_2): holds the real tracker and
// reads, when wrapped, a / b = its x / y VelocityTracker1D (m2.c_2) and c = lastMoveEventTimeStamp (the project's copy of
// addPointerInputChange writes c here).
package m2;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class d_2 {
    public final c_2 a;
    public final c_2 b;
    /** lastMoveEventTimeStamp */
    public long c;
    private final VelocityTracker real;

    private d_2(VelocityTracker real) {
        this.real = real;
        this.a = c_2.of((VelocityTracker1D) s1.UiCalls.field(real, "xVelocityTracker"));
        this.b = c_2.of((VelocityTracker1D) s1.UiCalls.field(real, "yVelocityTracker"));
        // c is read once here; assigning it leaves the real tracker's lastMoveEventTimeStamp
        // unchanged, unlike the real field.
        this.c = real.getLastMoveEventTimeStamp$ui_release();
    }

    public static d_2 of(VelocityTracker real) {
        return real == null ? null : new d_2(real);
    }

    public VelocityTracker real() {
        return real;
    }
}
