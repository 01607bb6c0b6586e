// Stand-in for com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl (locale-helper-android), the private
// localeDelegate of a LocaleAwareCompatActivity: a wrapper cached per real delegate, so that the project's inlined
// setLocale body can reach the delegate's private locale field.
package locale;

import com.zeugmasolutions.localehelper.LocaleAwareCompatActivity;
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegate;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityLocaleDelegate {
    private static final Map<LocaleHelperActivityDelegate, ActivityLocaleDelegate> CACHE = new WeakHashMap<>();

    public final LocaleHelperActivityDelegate real;
    /**
     * The delegate's locale. Read from the real delegate when the wrapper is made. The project writes it just before
     * recreate(), as the real setLocale does; the real delegate's onPaused then resets its own field before anything
     * reads it, so the written value is kept here only.
     */
    public Locale locale;

    private ActivityLocaleDelegate(LocaleHelperActivityDelegate real) {
        this.real = real;
        this.locale = (Locale) read(real.getClass(), "locale", real);
    }

    /** The wrapper of the activity's own locale delegate. */
    public static ActivityLocaleDelegate of(LocaleAwareCompatActivity activity) {
        LocaleHelperActivityDelegate real = (LocaleHelperActivityDelegate) read(LocaleAwareCompatActivity.class, "localeDelegate", activity);
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, ActivityLocaleDelegate::new);
        }
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
