// Stand-in for the lambda class of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (minified r2.i_2):
// a Function0<ComposeUiNode> that hands each call to the real constructor (creates a real LayoutNode).
package r2;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    private final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
