// Stand-in for androidx.work's ConstraintController (minified name c7.b_2), as the project's copy of its track()
// awaitClose body (app.core.ConstraintTask case 1) reads it: holds the real controller; a = its tracker.
package c7;

import androidx.work.impl.constraints.controllers.ConstraintController;

public final class b_2 {
    public final ConstraintController<?> real;
    /** tracker */
    public final d7.f_2 a;

    public b_2(ConstraintController<?> real) {
        this.real = real;
        try {
            java.lang.reflect.Field tracker = ConstraintController.class.getDeclaredField("tracker");
            tracker.setAccessible(true);
            this.a = new d7.f_2((androidx.work.impl.constraints.trackers.ConstraintTracker<?>) tracker.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
