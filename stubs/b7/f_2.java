// Stand-in for androidx.work's NetworkRequestConstraintController (work 2.10, minified name b7.f_2; the served
// work-runtime 2.9.1 has no such class, the project's copy is app.core.NetworkRequestConstraintController):
// only the constructor app.core.LogHandler calls, keeping the connectivity manager it is given.
package b7;

import android.net.ConnectivityManager;

/**
 * Only keeps the manager, with none of the real controller's network tracking.
 */
public final class f_2 {
    public final ConnectivityManager connectivityManager;

    public f_2(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
