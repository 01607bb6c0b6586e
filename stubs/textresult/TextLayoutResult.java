// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the invented name
// textresult.TextLayoutResult, as the project's copy of LegacyAdaptingPlatformTextInputModifierNode carries it: holds
// the real state (the real class is final).
package textresult;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class TextLayoutResult {
    public final LegacyTextFieldState real;

    public TextLayoutResult(LegacyTextFieldState real) {
        this.real = real;
    }
}
