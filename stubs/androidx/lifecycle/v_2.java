// Stand-in for androidx.lifecycle.LifecycleObserver (minified name androidx.lifecycle.v_2): the real marker interface.
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
}
