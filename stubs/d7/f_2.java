// Stand-in for androidx.work's ConstraintTracker (minified name d7.f_2), as the project's copy of
// ConstraintController.track's awaitClose body (app.core.ConstraintTask case 1) reads it: c = lock, e = listeners
// (the real objects, read from the real tracker), f() = stopTracking().
package d7;

import java.lang.reflect.Field;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class f_2 {
    public final ConstraintTracker<?> real;
    /** lock */
    public final Object c;
    /** listeners (a LinkedHashSet) */
    public final Object e;

    public f_2(ConstraintTracker<?> real) {
        this.real = real;
        this.c = field(real, "lock");
        this.e = field(real, "listeners");
    }

    /** stopTracking() */
    public void f() {
        real.stopTracking();
    }

    private static Object field(ConstraintTracker<?> tracker, String name) {
        try {
            Field field = ConstraintTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
