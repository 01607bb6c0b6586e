// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (minified m2.c_2): holds the real tracker and
// reads, when wrapped, d = its samples array and e = its index (private in the real class; the project's copy of
// addPointerInputChange clears the array in place and writes e here); a(dataPoint, time) = addDataPoint(time,
// dataPoint) (R8 put the value first).
package m2;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class c_2 {
    /** samples */
    public final Object[] d;
    /** index */
    public int e;
    private final VelocityTracker1D real;

    private c_2(VelocityTracker1D real) {
        this.real = real;
        this.d = (Object[]) s1.UiCalls.field(real, "samples");
        // e is copied once here; writing it leaves the real tracker's index unchanged, unlike the
        // real field.
        this.e = (Integer) s1.UiCalls.field(real, "index");
    }

    public static c_2 of(VelocityTracker1D real) {
        return real == null ? null : new c_2(real);
    }

    public VelocityTracker1D real() {
        return real;
    }

    /** addDataPoint(timeMillis, dataPoint) */
    public void a(float dataPoint, long timeMillis) {
        real.addDataPoint(timeMillis, dataPoint);
    }
}
