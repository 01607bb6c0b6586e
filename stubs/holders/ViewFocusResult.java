// Stand-in for the preferences data store (androidx.datastore.preferences.core.PreferenceDataStore, internal in the
// library) under the invented name holders.ViewFocusResult, the kind 11 of a class R8 merged: a DataStore over
// `value`, to which data and updateData hand on (the real store is built by PreferenceDataStoreFactory).
package holders;

import androidx.datastore.core.DataStore;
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
        return ((DataStore<Preferences>) value).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore<Preferences>) value).updateData(transform, continuation);
    }
}
