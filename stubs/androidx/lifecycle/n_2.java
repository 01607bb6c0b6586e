// Stand-in for androidx.lifecycle.Lifecycle.Event (minified name androidx.lifecycle.n_2): same constants, mapped to the real enum.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    /** getTargetState(). */
    public final o_2 a() {
        return o_2.of(real().getTargetState());
    }
}
