// Stand-in for androidx.datastore.core.DataStore (of Preferences) under the invented name
// app.callbacks.DataStoreWrapper: the real interface; the project reads its data flow.
package app.callbacks;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface DataStoreWrapper extends DataStore<Preferences> {
}
