// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name material.ButtonStyles: the same
// members as app.compose.x_2 (ContentPadding and buttonColors(containerColor, contentColor)).
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding */
    public static final h0.n0_2 CONTENT_PADDING = app.compose.x_2.a;

    /** ButtonDefaults.buttonColors(containerColor, contentColor): the mask covers the four colors. */
    public static app.compose.w_2 colors(long containerColor, long contentColor, Object composer, int mask) {
        return app.compose.x_2.a(containerColor, contentColor, composer, mask);
    }
}
