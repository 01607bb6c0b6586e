// Stand-in for navigation-compose's PopulateVisibleList effect (minified name app.navigation.compose.m_2): the
// DisposableEffect block that keeps a dialog entry in the visible list while its lifecycle is STARTED (always in
// inspection mode), observing the entry's lifecycle until disposed.
package app.navigation.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements yd.c_2 {
    private final List entries;
    private final x5.h_2 entry;
    private final boolean inspectionMode;

    public m_2(List entries, x5.h_2 entry, boolean inspectionMode) {
        this.entries = entries;
        this.entry = entry;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inspectionMode && !entries.contains(entry)) {
                entries.add(entry);
            }
            if (event == Lifecycle.Event.ON_START) {
                if (!entries.contains(entry)) {
                    entries.add(entry);
                }
            }
            if (event == Lifecycle.Event.ON_STOP) {
                entries.remove(entry);
            }
        };
        Lifecycle lifecycle = entry.real.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
