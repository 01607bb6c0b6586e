// Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified name f5.d_2; also datastore.PrefKey):
// holds the real Key, which the real Preferences use.
package f5;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    public final Preferences.Key<Object> real;

    public d_2(String name) {
        this.real = new Preferences.Key<>(name);
    }

    public final String getName() {
        return real.getName();
    }

    @Override
    public boolean equals(Object other) {
        // This is equal only to another d_2, so a bare Preferences.Key with the same name does not
        // match here, though real keys compare by name.
        return other instanceof d_2 && real.equals(((d_2) other).real);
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
