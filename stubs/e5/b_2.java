// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (minified name e5.b_2), the receiver of
// the produceFile lambda in the project's dead copy (app.core.ConstraintTask case 2, which only null-checks it):
// holds the real delegate.
package e5;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

public final class b_2 {
    /**
     * Gives no getValue of its own; callers use real.
     */
    public final PreferenceDataStoreSingletonDelegate real;

    public b_2(PreferenceDataStoreSingletonDelegate real) {
        this.real = real;
    }
}
