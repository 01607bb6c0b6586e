// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (minified g3.l): a = the object,
// a(context) = fontWeightAdjustment(context).
package g3;

import android.content.Context;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class l {
    public static final l a = new l();

    private l() {
    }

    /** fontWeightAdjustment(context) */
    public int a(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
