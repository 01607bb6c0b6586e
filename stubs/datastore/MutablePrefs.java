// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the invented name
// datastore.MutablePrefs (put = set, remove): the same wrapper as f5.b_2, created by f5.b_2.of.
package datastore;

import androidx.datastore.preferences.core.Preferences;

public class MutablePrefs extends f5.b_2 {
    public MutablePrefs(Preferences real) {
        super(real);
    }

    public final void put(f5.d_2 key, Object value) {
        e(key, value);
    }

    public final Object remove(f5.d_2 key) {
        return d(key);
    }
}
