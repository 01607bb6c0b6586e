package app.callbacks;

public final class DataStoreKey implements kotlin.coroutines.CoroutineContext.Key {
    /**
     * The single key under which every UpdateScopeElement is reported.
     */
    public static final DataStoreKey KEY = new DataStoreKey();
}
