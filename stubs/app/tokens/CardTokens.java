// Stand-in for androidx.compose.material3.tokens.FilledCardTokens under the invented name app.tokens.CardTokens:
// container is the real token of the filled card's container color.
package app.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledCardTokens;

public final class CardTokens {
    private CardTokens() {
    }

    /** FilledCardTokens.ContainerColor */
    public static final ColorSchemeKeyTokens container = FilledCardTokens.INSTANCE.getContainerColor();
}
