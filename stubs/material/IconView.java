// Stand-in for androidx.compose.material3.IconKt's Icon(ImageVector) under the invented name material.IconView:
// icon(...) is the call of app.compose.l2_2.b (same arguments).
package material;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int mask) {
        app.compose.l2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
