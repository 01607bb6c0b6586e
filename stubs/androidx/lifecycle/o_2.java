// Stand-in for androidx.lifecycle.Lifecycle.State (minified name androidx.lifecycle.o_2): same constants in the same order, mapped to the real enum.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
