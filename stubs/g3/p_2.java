// Stand-in for androidx.compose.ui.text.font.FontFamily (minified g3.p_2): static c = the companion's Monospace.
package g3;

import androidx.compose.ui.text.font.FontFamily;

public final class p_2 {
    /** FontFamily.Monospace */
    public static final FontFamily c = FontFamily.Companion.getMonospace();

    private p_2() {
    }
}
