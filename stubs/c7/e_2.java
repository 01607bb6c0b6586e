// Stand-in for androidx.work's NetworkMeteredController under its minified name c7.e_2: builds the real
// controller over the network state tracker and keeps it in `real`.
package c7;

import androidx.work.impl.constraints.controllers.NetworkMeteredController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class e_2 {
    public final NetworkMeteredController real;

    @SuppressWarnings("unchecked")
    public e_2(ConstraintTracker tracker) {
        this.real = new NetworkMeteredController(tracker);
    }
}
