// Stand-in for datastore's androidx.datastore.core.DataStoreImpl (the single-process DataStore) of Preferences under the
// invented name app.callbacks.SingleProcessStore: it builds the real DataStoreImpl over the given storage, init tasks,
// corruption handler and scope, and hands data and updateData on to it.
package app.callbacks;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingleProcessStore implements DataStore<Preferences> {
    public final DataStoreImpl<Preferences> real;

    public SingleProcessStore(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
