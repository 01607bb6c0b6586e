// Stand-in for androidx.compose.material3.IconKt's Icon(imageVector, ...) under the invented name app.compose.IconContent:
// icon(...) is the call of l2_2.b (same arguments), which hands on to the real Icon.
package app.compose;

public final class IconContent {
    private IconContent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        l2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
