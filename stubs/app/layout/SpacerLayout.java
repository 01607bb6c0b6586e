// Stand-in for foundation-layout's Spacer(modifier) under the invented name app.layout.SpacerLayout.
package app.layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(h0.Bridge.mod(modifier), h0.Bridge.comp(composer), 0);
    }
}
