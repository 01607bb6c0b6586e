// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the invented name
// input.Transformations: NONE = VisualTransformation.None (the same object as h3.d0_2.k).
package input;

public final class Transformations {
    /** VisualTransformation.None */
    public static final h3.e0_2 NONE = h3.d0_2.k;

    private Transformations() {
    }
}
