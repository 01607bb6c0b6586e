// Stand-in for the preferences data store (androidx.datastore.preferences.core.PreferenceDataStore, internal in the
// library) under the invented name holders.ViewFocusResult, the kind 11 of a class R8 merged: a DataStore over
// `value`, to which data (as f5.b_2 wrappers) and updateData hand on (the real store is built by PreferenceDataStoreFactory).
package holders;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import app.callbacks.DataStoreWrapper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewFocusResult implements DataStoreWrapper {
    public final int kind;
    public final Object value;

    public ViewFocusResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Flow<Preferences> getData() {
        Flow<Preferences> real = ((DataStore<Preferences>) value).getData();
        // The project reads the stored Preferences as f5.b_2 (b5.q_2 casts them): each real one is handed on as
        // its wrapper (f5.b_2.of keeps one per real object and hands a wrapper back unchanged).
        return (collector, continuation) -> real.collect((prefs, c) -> collector.emit(f5.b_2.of(prefs), c), continuation);
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        // The real PreferenceDataStore's updateData freezes the edited preferences before the store keeps them.
        return new PreferenceDataStore((DataStore<Preferences>) value).updateData(transform, continuation);
    }
}
