// Stand-in for androidx.work.Constraints (minified name w6.e_2), as the project's dead copy of WorkManager 2.10's
// NetworkRequestConstraintController reads it: a() = requiredNetworkRequest. The served Constraints (2.9.1) has no
// network request; nothing builds this copy.
package w6;

import android.net.NetworkRequest;

public final class e_2 {
    private NetworkRequest requiredNetworkRequest;

    private e_2() {
    }

    /** requiredNetworkRequest */
    public NetworkRequest a() {
        // Always null here, since nothing in this class ever sets the field.
        return requiredNetworkRequest;
    }
}
