// Stand-in for androidx.work.impl.constraints.trackers.Trackers under its minified name d7.l: a view of the real
// Trackers with the fields app.core.LogHandler reads (a = context, b = battery charging, c = battery not low,
// d = network state, e = storage not low).
package d7;

import android.content.Context;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;

public final class l {
    public final Trackers real;
    public final Context a;
    public final ConstraintTracker b;
    public final ConstraintTracker c;
    public final ConstraintTracker d;
    public final ConstraintTracker e;

    public l(Context context, Trackers real) {
        this.real = real;
        this.a = context;
        this.b = real.getBatteryChargingTracker();
        this.c = real.getBatteryNotLowTracker();
        this.d = real.getNetworkStateTracker();
        this.e = real.getStorageNotLowTracker();
    }
}
