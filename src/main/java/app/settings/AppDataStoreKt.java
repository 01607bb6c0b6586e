package app.settings;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;


import async.DispatcherPool;
import async.ScopeBuilders;
import kotlinx.coroutines.CoroutineScope;



import holders.ViewFocusResult;

import intrinsics.Checks;
import intrinsics.PropertyRef;
import intrinsics.ReflectionFactory;

import java.util.List;

import prefstore.DefaultMigrations;
import prefstore.StoreDelegate;


import kotlin.reflect.KProperty;


import shared.SharedHelpers;


/**
 * Builds the single app DataStore lazily and hands it out for any Context.
 */
public abstract class AppDataStoreKt {
    public static final KProperty[] delegates;
    public static final StoreDelegate  appDataStore ;

    static {
        // Property reference for the appDataStore delegate; getAppDataStore2 passes it to the
        // non-null check.
        PropertyRef propertyRef = new PropertyRef(AppDataStoreKt.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionFactory.factory.getClass();
        delegates = new KProperty[]{propertyRef};
        // Store work runs on a scope combining the IO dispatcher with a new job.
        appDataStore = new StoreDelegate ( ScopeBuilders.newScope(SharedHelpers.combineContext(DispatcherPool.io, ScopeBuilders.newJob())) ,DefaultMigrations.instance) ;

    }

    public static final ViewFocusResult getAppDataStore2(final Context context) {
        StoreDelegate storeDelegate = appDataStore;
        KProperty property = delegates[0];
        storeDelegate.getClass();
        Checks.paramNotNull(context, "thisRef");
        Checks.paramNotNull(property, "property");
        // Fast path: once built, the instance is returned without taking the lock.
        ViewFocusResult viewFocusResult = storeDelegate.instance;
        if (viewFocusResult == null) {
            // Build the store once, guarded by the delegate's lock
            synchronized (storeDelegate.lock) {
                // Rechecked under the lock so two racing first callers build only one store.
                if (storeDelegate.instance == null) {
                    // The application context is captured rather than the caller's, so a
                    // short-lived Context is not kept alive by the store.
                    final Context applicationContext = context.getApplicationContext();
                    final List list = (List) storeDelegate.migrationsFactory.invoke(applicationContext);
                    final CoroutineScope scope = storeDelegate.scope;
                    Checks.paramNotNull(list, "migrations");
                    // The file is <files dir>/datastore/app_preferences.preferences_pb.
                    Object store = PreferenceDataStoreFactory.INSTANCE.create(null, list, scope, () -> PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, "app_preferences"));
                    ViewFocusResult inner = new ViewFocusResult(11, store);
                    // Published only after the store is fully built, so the unlocked fast path
                    // never sees a partial instance.
                    storeDelegate.instance = new ViewFocusResult(11, inner);
                }

                viewFocusResult = storeDelegate.instance;
                Checks.notNull(viewFocusResult);
            }
        }
        return viewFocusResult;
    }
}
