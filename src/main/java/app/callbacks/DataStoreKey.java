package app.callbacks;

public final class DataStoreKey implements nd.g_2 {
    /**
     * The single key under which every UpdateScopeElement is reported.
     */
    public static final DataStoreKey KEY = new DataStoreKey();
}
