// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the invented name datastore.PrefKey:
// the same thing as f5.d_2 (AppPreferences keys are read as f5.d_2 elsewhere).
package datastore;

public class PrefKey extends f5.d_2 {
    public PrefKey(String name) {
        super(name);
    }
}
