// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (minified z2.g_2): static b = the companion's
// Indeterminate.
package z2;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class g_2 {
    /** ProgressBarRangeInfo.Indeterminate */
    public static final ProgressBarRangeInfo b = ProgressBarRangeInfo.Companion.getIndeterminate();

    private g_2() {
    }
}
