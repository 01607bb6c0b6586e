// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (minified h3.d0_2): k = None.
package h3;

import androidx.compose.ui.text.input.VisualTransformation;

public final class d0_2 {
    /** VisualTransformation.None */
    public static final e0_2 k = e0_2.of(VisualTransformation.Companion.getNone());

    private d0_2() {
    }
}
