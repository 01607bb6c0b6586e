// Stand-in for androidx.compose.material3.IconKt's Icon(ImageVector) under the invented name compose.BackIconButton:
// icon(...) is the call of app.compose.l2_2.b (same arguments), which hands on to the real Icon.
package compose;

public final class BackIconButton {
    private BackIconButton() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int mask) {
        app.compose.l2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
