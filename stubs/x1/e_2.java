// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (minified x1.e_2): an interface extending the real one;
// D(state) = onFocusEvent(state) with the stand-in state unwrapped.
package x1;

import androidx.compose.ui.focus.FocusEventModifierNode;

public interface e_2 extends FocusEventModifierNode {
    default void D(r_2 state) {
        onFocusEvent(state.real());
    }
}
