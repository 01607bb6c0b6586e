// Stand-in for compose-ui-text's TextStyleKt (minified name app.saver.d0_2): h = resolveDefaults(style,
// layoutDirection), forwarded to the real one.
package app.saver;

public final class d0_2 {
    private d0_2() {
    }

    public static c3.m0_2 h(c3.m0_2 style, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return c3.m0_2.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(c3.m0_2.unwrap(style), layoutDirection));
    }
}
