// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (internal in the library) under the
// invented name prefstore.StoreDelegate: the state the project's copy of its getValue (app.settings.AppDataStoreKt)
// reads and writes: the lock, the store once built, the migrations factory and the scope.
package prefstore;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class StoreDelegate {
    public final Object lock = new Object();
    public volatile holders.ViewFocusResult instance;
    public final Function1 migrationsFactory;
    public final CoroutineScope scope;

    public StoreDelegate(CoroutineScope scope, Function1 migrationsFactory) {
        this.scope = scope;
        this.migrationsFactory = migrationsFactory;
    }
}
