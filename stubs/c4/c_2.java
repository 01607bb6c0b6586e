// Stand-in for androidx.core.app.AppOpsManagerCompat's API 29 helper (minified name c4.c_2):
// a(context) = context.getOpPackageName().
package c4;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /** context.getOpPackageName(). */
    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
