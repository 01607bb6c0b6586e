// Stand-in for a pointer-input ModifierNodeElement (minified l2.d_2; SuspendPointerInputElement and
// PointerHoverIconModifierElement are the real ones with this shape): holds the real element; d(node) = update(node).
package l2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class d_2 {
    private final ModifierNodeElement<Modifier.Node> real;

    @SuppressWarnings("unchecked")
    private d_2(ModifierNodeElement<?> real) {
        this.real = (ModifierNodeElement<Modifier.Node>) real;
    }

    public static d_2 of(ModifierNodeElement<?> real) {
        return real == null ? null : new d_2(real);
    }

    public ModifierNodeElement<Modifier.Node> real() {
        return real;
    }

    /** update(node) */
    public void d(s1.q_2 node) {
        real.update(node.real());
    }
}
