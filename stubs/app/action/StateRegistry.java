// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name app.action.StateRegistry:
// wraps a real observer built with the given change executor; register() = start().
package app.action;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class StateRegistry {
    public final SnapshotStateObserver real;

    /** SnapshotStateObserver(onChangedExecutor). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StateRegistry(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
        this.state = (java.util.concurrent.atomic.AtomicReference) s1.UiCalls.field(real, "pendingChanges");
        this.listener = (kotlin.jvm.functions.Function1) s1.UiCalls.field(real, "onChangedExecutor");
    }

    /** SnapshotStateObserver.pendingChanges, the real observer's own field. */
    @SuppressWarnings("rawtypes")
    public final java.util.concurrent.atomic.AtomicReference state;

    /** SnapshotStateObserver.onChangedExecutor, the real observer's own field. */
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 listener;

    /** SnapshotStateObserver.drainChanges() (private) on the real observer. */
    public boolean isEnabled() {
        try {
            java.lang.reflect.Method m = SnapshotStateObserver.class.getDeclaredMethod("drainChanges");
            m.setAccessible(true);
            return (Boolean) m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SnapshotStateObserver.start(). */
    public void register() {
        real.start();
    }
}
