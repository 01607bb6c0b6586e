/*
 * Lazily builds one process-wide preferences store and hands it out inside a holder. The static
 * initializer prepares a property reference and a StoreDelegate that carries an IO coroutine scope
 * and a migrations factory. getAppDataStore2 then uses double-checked locking on that delegate, so
 * only the first caller to get past the lock builds the file-backed store, and every later caller
 * receives the cached holder. The backing file is named "app_preferences" and is resolved against
 * the application context rather than the caller's context.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import androidx.lifecycle.k0_2;

import app.callbacks.SingleProcessStore;


import async.DispatcherPool;
import async.ScopeBuilders;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.play_billing.c0_2;

import fsys.FileSystemHolder;

import holders.ViewFocusResult;

import intrinsics.Checks;
import intrinsics.PropertyRef;
import intrinsics.ReflectionFactory;

import java.util.List;

import prefstore.DefaultMigrations;
import prefstore.StoreDelegate;

import producers.PathProducer;

import kotlin.reflect.KProperty;

import serializers.PreferencesCodec;

import shared.SharedHelpers;

import storage.FileStorage;

public abstract class AppDataStoreKt {
    public static final KProperty[] delegates;
    public static final StoreDelegate  appDataStore ;

    static {
        // Describes the appDataStore property so the delegate has a KProperty to check against. It
        // is the only entry in delegates and is read back as delegates[0].
        PropertyRef propertyRef = new PropertyRef(AppDataStoreKt.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionFactory.factory.getClass();
        delegates = new KProperty[]{propertyRef};
        // The scope combines the IO dispatcher with a job created here, so store work runs off the
        // main thread under that single job.
        appDataStore = new StoreDelegate ( ScopeBuilders.newScope(SharedHelpers.combineContext(DispatcherPool.io, ScopeBuilders.newJob())) ,DefaultMigrations.instance) ;

    }

    public static final ViewFocusResult getAppDataStore2(final Context context) {
        StoreDelegate storeDelegate = appDataStore;
        KProperty property = delegates[0];
        storeDelegate.getClass();
        Checks.paramNotNull(context, "thisRef");
        Checks.paramNotNull(property, "property");
        ViewFocusResult viewFocusResult = storeDelegate.instance;
        // Fast path: once instance is set, callers return it without taking the lock.
        if (viewFocusResult == null) {
            // Build the store once, guarded by the delegate's lock
            synchronized (storeDelegate.lock) {
                // Checked again inside the lock because another thread may have built the store
                // between the unsynchronized read and taking the lock.
                if (storeDelegate.instance == null) {
                    // The application context, not the caller's, feeds both the migrations factory
                    // and the file path.
                    final Context applicationContext = context.getApplicationContext();
                    final List list = (List) storeDelegate.migrationsFactory.invoke(applicationContext);
                    final CoroutineScope scope = storeDelegate.scope;
                    kotlin.jvm.functions.Function0 fileProducer = () -> PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, "app_preferences");
                    Checks.paramNotNull(list, "migrations");
                    FileStorage storage = new FileStorage(FileSystemHolder.defaultSystem, new PathProducer(3, fileProducer));
                    PreferencesCodec codec = new PreferencesCodec(16);
                    List migrations = c0_2.E(new k0_2(list, null, 3));
                    SingleProcessStore store = new SingleProcessStore(storage, migrations, codec, scope);
                    ViewFocusResult inner = new ViewFocusResult(11, store);
                    // The store is wrapped twice in ViewFocusResult, both times with tag 11, and
                    // this outer holder is what every caller gets back.
                    storeDelegate.instance = new ViewFocusResult(11, inner);
                }

                viewFocusResult = storeDelegate.instance;
                Checks.notNull(viewFocusResult);
            }
        }
        return viewFocusResult;
    }
}
