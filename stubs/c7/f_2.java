// Stand-in for androidx.work's NetworkNotRoamingController under its minified name c7.f_2: builds the real
// controller over the network state tracker and keeps it in `real`.
package c7;

import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class f_2 {
    public final NetworkNotRoamingController real;

    @SuppressWarnings("unchecked")
    public f_2(ConstraintTracker tracker) {
        this.real = new NetworkNotRoamingController(tracker);
    }
}
