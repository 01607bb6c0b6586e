// Stand-in for the WorkManager constraint controllers that R8 merged under the minified name c7.c_2 (picked by
// kind: 0 battery charging, 1 battery not low, 2 network connected, 3 network unmetered, 4 storage not low):
// builds the real androidx.work controller over the given tracker and keeps it in `real`.
package c7;

import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class c_2 {
    public final ConstraintController real;

    public c_2(ConstraintTracker tracker) {
        this(tracker, 1);
    }

    @SuppressWarnings("unchecked")
    public c_2(ConstraintTracker tracker, int kind) {
        switch (kind) {
            case 0: real = new BatteryChargingController(tracker); break;
            case 1: real = new BatteryNotLowController((BatteryNotLowTracker) tracker); break;
            case 2: real = new NetworkConnectedController(tracker); break;
            case 3: real = new NetworkUnmeteredController(tracker); break;
            case 4: real = new StorageNotLowController(tracker); break;
            default: throw new IllegalArgumentException("c7.c_2 kind " + kind);
        }
    }
}
