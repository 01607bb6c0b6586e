// Stand-in for androidx.datastore.core.Data (internal to datastore-core 1.1.1) under the invented name
// app.callbacks.TransportOptions, as R8's merged DataStore write step in ProfileLoader.runAction builds it:
// (hashCode, version, value) in the caller's order, handed on to the real Data(value, hashCode, version).
package app.callbacks;

import androidx.datastore.core.Data;

public final class TransportOptions {
    public final Data<Object> real;

    public TransportOptions(int hashCode, int version, Object value) {
        this.real = new Data<>(value, hashCode, version);
    }
}
