// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (minified name androidx.lifecycle.e_2):
// the project overrides m(owner), which the real onStart(owner) hands on to.
package androidx.lifecycle;

public interface e_2 extends v_2, DefaultLifecycleObserver {
    /** onStart(owner). */
    default void m(w_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        m(w_2.of(owner));
    }
}
