// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified z2.j_2): R8 turned the keys into static fields
// in declaration order (a GetTextLayoutResult, b OnClick); each holds the real key as z2.w_2.
package z2;

import androidx.compose.ui.semantics.SemanticsActions;

public final class j_2 {
    /** OnClick */
    public static final w_2 b = w_2.of(SemanticsActions.INSTANCE.getOnClick());

    private j_2() {
    }
}
