/*
 * Declares the named preference keys used across the app. Each instance also builds five flows
 * over the one store returned by AppDataStoreKt.getAppDataStore2. Each flow is the store's own
 * getData() stream wrapped in a CatchingFlow with a distinct integer selector from 3 to 7, so all
 * five observe the same file. Constructing an instance triggers the store's lazy creation if no
 * earlier caller has already done so.
 */
package app.settings;

import android.content.Context;

import app.callbacks.DataStoreWrapper;

import app.ui2.CatchingFlow;

import datastore.PrefKey;

import kotlinx.coroutines.flow.Flow;

import holders.ViewFocusResult;

import setup.PreferencesSetup;

public final class AppPreferences {
    /**
     * The string given to each PrefKey names the stored entry, so two keys sharing a string would
     * address the same value. All twenty names here differ.
     */
    public static final PrefKey  IS_LOGGED_IN ;
    public static final PrefKey  TOKEN;
    public static final PrefKey  USER_ID;
    public static final PrefKey  IS_OAUTH;
    public static final PrefKey  VIP_EXPIRY;

    public static final PrefKey  EMAIL;
    public static final PrefKey  IS_ACTIVE;
    public static final PrefKey  VIP_LEVEL;
    public static final PrefKey  IS_VIP;
    public static final PrefKey  REGION;
    public static final PrefKey  SUPPORT_REGION;

    public static final PrefKey  THEME_MODE ;
    public static final PrefKey  LANGUAGE;
    public static final PrefKey  NOTIFICATIONS_ENABLED;
    public static final PrefKey  UPDATED_AT ;
    public static final PrefKey  CHECK_UPDATED_AT;

    public static final PrefKey  SYSTEM_REGION;
    public static final PrefKey  PROXY_MODE;
    public static final PrefKey  CURRENT_NODE;
    public static final PrefKey  CURRENT_GROUP;

    public final Context context;
    /**
     * Each CatchingFlow field wraps its own getData() stream of the same store rather than sharing
     * a single stream.
     */
    public final CatchingFlow userState;
    public final CatchingFlow loginState;
    public final CatchingFlow vipState;
    public final CatchingFlow regionState;
    public final CatchingFlow proxyState;

    static {
        IS_LOGGED_IN = new PrefKey ( "is_logged_in" ) ;
        TOKEN = new PrefKey ( "token" ) ;
        USER_ID = new PrefKey ( "user_id" ) ;
        IS_OAUTH = new PrefKey ( "is_oauth" ) ;
        VIP_EXPIRY = new PrefKey ( "vip_expiry" ) ;
        EMAIL = new PrefKey ( "email" ) ;
        IS_ACTIVE = new PrefKey ( "is_active" ) ;
        VIP_LEVEL = new PrefKey ( "vip_level" ) ;
        IS_VIP = new PrefKey ( "is_vip" ) ;
        REGION = new PrefKey ( "region" ) ;
        SUPPORT_REGION = new PrefKey ( "support_region" ) ;
        // The instance is discarded, so only what its constructor does matters. It runs after the
        // first eleven keys are assigned and before the remaining nine.
        new PreferencesSetup() ;
        THEME_MODE = new PrefKey ( "theme_mode" ) ;
        LANGUAGE = new PrefKey ( "language" ) ;
        NOTIFICATIONS_ENABLED = new PrefKey ( "notifications_enabled" ) ;
        UPDATED_AT = new PrefKey ( "updated_at" ) ;
        CHECK_UPDATED_AT = new PrefKey ( "check_updated_at" ) ;
        SYSTEM_REGION = new PrefKey ( "system_region" ) ;
        PROXY_MODE = new PrefKey ( "proxy_mode" ) ;
        CURRENT_NODE = new PrefKey ( "current_node" ) ;
        CURRENT_GROUP = new PrefKey ( "current_group" ) ;

    }

    public AppPreferences(Context context) {
        this.context = context;

        // Only the first getAppDataStore2 call in the process can build the store. The later calls
        // in this constructor return the cached holder.
        ViewFocusResult dataStoreHolder = AppDataStoreKt.getAppDataStore2(context);
        DataStoreWrapper dataStore = (DataStoreWrapper) dataStoreHolder.value;
        Flow stream = dataStore.getData();
        // Login state gets selector 3. The following fields use 4, 5, 6 and 7 in order: user, VIP,
        // region and proxy.
        this.loginState = new CatchingFlow(stream, 3);

        Flow stream2 = ((DataStoreWrapper) AppDataStoreKt.getAppDataStore2(context).value).getData();
        this.userState = new CatchingFlow(stream2, 4);

        Flow stream3 = ((DataStoreWrapper) AppDataStoreKt.getAppDataStore2(context).value).getData();
        this.vipState = new CatchingFlow(stream3, 5);

        ((DataStoreWrapper) AppDataStoreKt.getAppDataStore2(context).value).getData();

        // regionState and proxyState each get a fresh getData() stream of their own.
        Flow stream4 = ((DataStoreWrapper) AppDataStoreKt.getAppDataStore2(context).value).getData();
        this.regionState = new CatchingFlow(stream4, 6);

        Flow stream5 = ((DataStoreWrapper) AppDataStoreKt.getAppDataStore2(context).value).getData();
        this.proxyState = new CatchingFlow(stream5, 7);
    }
}
