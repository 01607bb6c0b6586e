// Stand-in for the file-level values of WorkManager 2.10's WorkConstraintsTracker.kt (invented name
// app.core.NetworkDefaults), as the project's copy of NetworkRequestConstraintController reads them:
// DEFAULT_TIMEOUT = DefaultNetworkRequestTimeoutMs (1000 ms); LOG_TAG stands where R8 left a read of the log tag
// that nothing uses (the real tag is a String), so it carries no value of its own.
package app.core;

public final class NetworkDefaults {
    public static final long DEFAULT_TIMEOUT = 1000L;
    public static final int LOG_TAG = 0;

    private NetworkDefaults() {
    }
}
