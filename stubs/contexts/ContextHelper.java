// Stand-in for com.zeugmasolutions.localehelper's application delegate under the invented name contexts.ContextHelper:
// wrap(context) = LocaleHelperApplicationDelegate.attachBaseContext / getApplicationContext, i.e. LocaleHelper.onAttach,
// which returns the context with the locale the user chose.
package contexts;

import android.content.Context;

import com.zeugmasolutions.localehelper.LocaleHelper;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** LocaleHelper.INSTANCE.onAttach(context). */
    public static Context wrap(Context context) {
        return LocaleHelper.INSTANCE.onAttach(context);
    }
}
