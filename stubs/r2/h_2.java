// Stand-in for the lambda class of androidx.compose.ui.node.ComposeUiNode.Companion's Set* setters (minified r2.h_2):
// a Function2<ComposeUiNode, T, Unit> that hands each call to the real setter, so the real Updater/Composer.apply works.
package r2;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            value = s1.r_2.unwrap((androidx.compose.ui.Modifier) value);
        } else {
            value = s1.UiCalls.unproxy(value);
        }
        return real.invoke(node, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
