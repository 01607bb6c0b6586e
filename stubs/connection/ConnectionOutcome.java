// Stand-in for com.google.android.gms.common.ConnectionResult (final) under the invented name
// connection.ConnectionOutcome: a wrapper, cached per real object, that parcels as the real one.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import java.util.Map;
import java.util.WeakHashMap;

public final class ConnectionOutcome implements Parcelable {
    private static final Map<ConnectionResult, ConnectionOutcome> CACHE = new WeakHashMap<>();
    public final ConnectionResult real;

    private ConnectionOutcome(ConnectionResult real) {
        this.real = real;
    }

    public static ConnectionOutcome of(ConnectionResult real) {
        if (real == null) {
            return null;
        }
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, ConnectionOutcome::new);
        }
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        real.writeToParcel(dest, flags);
    }
}
