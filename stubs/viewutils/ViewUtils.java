// Stand-in for Material's com.google.android.material.internal.ViewUtils under the invented name viewutils.ViewUtils:
// isLayoutRtl hands on to the real one.
package viewutils;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean isLayoutRtl(View view) {
        return com.google.android.material.internal.ViewUtils.isLayoutRtl(view);
    }
}
