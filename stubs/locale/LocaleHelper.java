// Stand-in for com.zeugmasolutions.localehelper.LocaleHelper (locale-helper-android, the helper object) under the name
// locale.LocaleHelper: the project inlined the body of the library's setLocale, and the private members that body reaches
// are handed on to the real helper object.
package locale;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public final class LocaleHelper {
    private static final com.zeugmasolutions.localehelper.LocaleHelper REAL = com.zeugmasolutions.localehelper.LocaleHelper.INSTANCE;

    /** The real helper's private flag (set once onAttach has loaded the stored locale), as it stands when this class loads. */
    public static final boolean initialized = readInitialized();

    private LocaleHelper() {
    }

    /**
     * Runs once, when the class initializes, so initialized never sees the flag if the real helper
     * sets it later.
     */
    private static boolean readInitialized() {
        try {
            Field field = com.zeugmasolutions.localehelper.LocaleHelper.class.getDeclaredField("initialized");
            field.setAccessible(true);
            return field.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real helper's private updateContextResources(context, locale): puts the locale into the context's configuration. */
    public static Context updateResources(Context context, Locale locale) {
        try {
            Method method = com.zeugmasolutions.localehelper.LocaleHelper.class.getDeclaredMethod("updateContextResources", Context.class, Locale.class);
            method.setAccessible(true);
            return (Context) method.invoke(REAL, context, locale);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
