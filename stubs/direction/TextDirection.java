// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the invented name direction.TextDirection:
// the same two constants, in the same order; of(real) maps by ordinal.
package direction;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum TextDirection {
    Ltr,
    Rtl;

    public static TextDirection of(ResolvedTextDirection real) {
        return real == null ? null : values()[real.ordinal()];
    }
}
