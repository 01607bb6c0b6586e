// Stand-in for androidx.datastore.preferences.core.MutablePreferences / Preferences (minified name f5.b_2;
// c = get, e = set, d = remove): a Preferences that wraps the real one handed out by the real DataStore
// (one wrapper per real object, always a datastore.MutablePrefs so that both names' casts hold).
package f5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class b_2 extends Preferences {
    private static final Map<Preferences, WeakReference<datastore.MutablePrefs>> WRAPPERS = new WeakHashMap<>();

    public final Preferences real;

    protected b_2(Preferences real) {
        this.real = real;
    }

    /**
     * Returns a datastore.MutablePrefs as given, and reuses a live wrapper for the same real
     * object; the real type has no such factory.
     */
    public static datastore.MutablePrefs of(Preferences preferences) {
        if (preferences instanceof datastore.MutablePrefs) {
            return (datastore.MutablePrefs) preferences;
        }
        Preferences realPrefs = preferences instanceof b_2 ? ((b_2) preferences).real : preferences;
        synchronized (WRAPPERS) {
            WeakReference<datastore.MutablePrefs> ref = WRAPPERS.get(realPrefs);
            datastore.MutablePrefs wrapper = ref == null ? null : ref.get();
            // The map finds keys by equals: an equal copy (the one an edit mutates) gets a wrapper of its own.
            if (wrapper == null || wrapper.real != realPrefs) {
                wrapper = new datastore.MutablePrefs(realPrefs);
                WRAPPERS.put(realPrefs, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    private MutablePreferences mutable() {
        if (real instanceof MutablePreferences) {
            return (MutablePreferences) real;
        }
        // set and remove on a wrapper of plain Preferences throw here; the real read-only
        // Preferences offers neither.
        throw new UnsupportedOperationException("Preferences are read-only outside edit/updateData");
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    /** get(key). */
    public final Object c(d_2 key) {
        return real.get(key.real);
    }

    /** set(key, value). */
    public final void e(d_2 key, Object value) {
        mutable().set(key.real, value);
    }

    /** remove(key). */
    public final Object d(d_2 key) {
        return mutable().remove(key.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
