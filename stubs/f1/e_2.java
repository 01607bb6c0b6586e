// Stand-in for androidx.compose.material3.tokens.CheckboxTokens (minified name f1.e_2): the color tokens the
// project's default checkbox colors read, from the real CheckboxTokens.
package f1;

import androidx.compose.material3.tokens.CheckboxTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class e_2 {
    private e_2() {
    }

    /** SelectedContainerColor */
    public static final ColorSchemeKeyTokens a = CheckboxTokens.INSTANCE.getSelectedContainerColor();
    /** SelectedDisabledContainerColor */
    public static final ColorSchemeKeyTokens b = CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor();
    /** SelectedIconColor */
    public static final ColorSchemeKeyTokens c = CheckboxTokens.INSTANCE.getSelectedIconColor();
    /** UnselectedDisabledOutlineColor */
    public static final ColorSchemeKeyTokens e = CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor();
    /** UnselectedOutlineColor */
    public static final ColorSchemeKeyTokens f = CheckboxTokens.INSTANCE.getUnselectedOutlineColor();
}
