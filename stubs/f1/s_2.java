// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (minified name f1.s_2): the key the project's
// list-item headline uses (ListItemLabelTextFont, BodyLarge).
package f1;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class s_2 {
    private s_2() {
    }

    public static final TypographyKeyTokens k = TypographyKeyTokens.BodyLarge;
}
