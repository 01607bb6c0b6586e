// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the invented name
// vectors.Connector, as the project's copy of LegacyAdaptingPlatformTextInputModifierNode carries it: holds the real
// manager (the real class is final).
package vectors;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class Connector {
    public final TextFieldSelectionManager real;

    public Connector(TextFieldSelectionManager real) {
        this.real = real;
    }
}
