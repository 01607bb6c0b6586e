// Stand-in for androidx.lifecycle.LifecycleEventObserver (minified name androidx.lifecycle.u_2): the real
// callback onStateChanged(LifecycleOwner, Lifecycle.Event) is handed on to the minified-typed one.
package androidx.lifecycle;

public interface u_2 extends v_2, LifecycleEventObserver {
    void onStateChanged(w_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(w_2.of(source), n_2.of(event));
    }
}
