// Stand-in for the DisposableEffect results R8 merged into h0.a1 (kind-switched): each kind undoes what its effect set up.
//   0: WindowInsetsHolder.decrementAccessors(view) on the project's copy of the holder (h0.b1, View)
//   1: LazySaveableStateHolder: previouslyComposedKeys.add(key) (holder, key)
//   4, 5: AndroidCompositionLocals: applicationContext.unregisterComponentCallbacks(callbacks) (Context, ComponentCallbacks)
//   7: NavHost: composeNavigator.onTransitionComplete(entry) for every visible entry (State<List<NavBackStackEntry>>, ComposeNavigator)
package h0;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.core.view.ViewCompat;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;
import java.util.Set;

public final class a1 implements DisposableEffectResult {

    private final int kind;
    private final Object first;
    private final Object second;

    public a1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 0: {
                b1 holder = (b1) first;
                View view = (View) second;
                // Only the wrapper's copied count s drops. The real holder's accessCount field is
                // not written here, unlike the real decrementAccessors, which decrements the
                // holder's own count.
                holder.s--;
                if (holder.s == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                return;
            }
            case 1: {
                Object holder = Bridge.real(first);
                ((Set<Object>) Bridge.field(holder, "previouslyComposedKeys")).add(second);
                return;
            }
            case 4:
            case 5:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                return;
            case 7: {
                ComposeNavigator navigator = (ComposeNavigator) second;
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((State<?>) first).getValue()) {
                    navigator.onTransitionComplete(entry);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("no DisposableEffect result of kind " + kind);
        }
    }
}
