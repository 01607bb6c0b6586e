// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (minified name q2.d_2), as its triggerUpdates body
// (app.dispatch.SwitchingLambda kind 14) reads it: of(real) wraps a real manager and reads b = inserted,
// c = insertedLocal, d = removed, e = removedLocal (i1.e_2) and f = invalidated; static b(node, key, set) =
// invalidateConsumersOfNodeForKey (R8 made it static: it reads no state of the manager), run by the real method.
package q2;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalManager;
import androidx.compose.ui.node.BackwardsCompatNode;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public final class d_2 {
    /** inserted */
    public final i1.e_2 b;
    /** insertedLocal */
    public final i1.e_2 c;
    /** removed */
    public final i1.e_2 d;
    /** removedLocal */
    public final i1.e_2 e;
    /** invalidated */
    public boolean f;
    private final ModifierLocalManager real;

    private d_2(ModifierLocalManager real) {
        this.real = real;
        this.b = i1.e_2.of((MutableVector) s1.UiCalls.field(real, "inserted"));
        this.c = i1.e_2.of((MutableVector) s1.UiCalls.field(real, "insertedLocal"));
        this.d = i1.e_2.of((MutableVector) s1.UiCalls.field(real, "removed"));
        this.e = i1.e_2.of((MutableVector) s1.UiCalls.field(real, "removedLocal"));
        // f is copied once here, so a later change to the real manager's invalidated flag does not
        // show, and a write to f never reaches the manager.
        this.f = (Boolean) s1.UiCalls.field(real, "invalidated");
    }

    public static d_2 of(ModifierLocalManager real) {
        return real == null ? null : new d_2(real);
    }

    public ModifierLocalManager real() {
        return real;
    }

    /** invalidateConsumersOfNodeForKey(node, key, set): the consumers below node that read key join set. */
    public static void b(s1.q_2 node, g_2 key, Set<r2.c_2> set) {
        Set<BackwardsCompatNode> found = new HashSet<>();
        try {
            Method m = ModifierLocalManager.class.getDeclaredMethod("invalidateConsumersOfNodeForKey",
                    Modifier.Node.class, ModifierLocal.class, Set.class);
            m.setAccessible(true);
            // The method reads nothing of its manager, so a fresh one (its owner is only stored) is the receiver.
            s1.UiCalls.invoke(m, new ModifierLocalManager(null), node.real(), key.real(), found);
        } catch (NoSuchMethodException ex) {
            throw new IllegalStateException(ex);
        }
        for (BackwardsCompatNode consumer : found) {
            set.add(r2.c_2.of(consumer));
        }
    }
}
