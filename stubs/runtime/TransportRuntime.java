// Stand-in for datatransport's com.google.android.datatransport.runtime.TransportRuntime (transport-runtime) under the
// invented name runtime.TransportRuntime: a wrapper of the real runtime (cached per real object); initialize,
// getInstance and newFactory hand on to the real ones, newFactory wrapping the real factory as transport.TransportFactory.
package runtime;

import android.content.Context;
import destinations.Destinations;
import transport.TransportFactory;

public final class TransportRuntime {
    private static volatile TransportRuntime cached;

    private final com.google.android.datatransport.runtime.TransportRuntime real;

    private TransportRuntime(com.google.android.datatransport.runtime.TransportRuntime real) {
        this.real = real;
    }

    public static TransportRuntime of(com.google.android.datatransport.runtime.TransportRuntime real) {
        TransportRuntime wrapper = cached;
        if (wrapper == null || wrapper.real != real) {
            wrapper = new TransportRuntime(real);
            cached = wrapper;
        }
        return wrapper;
    }

    public static void initialize(Context context) {
        com.google.android.datatransport.runtime.TransportRuntime.initialize(context);
    }

    public static TransportRuntime getInstance() {
        return of(com.google.android.datatransport.runtime.TransportRuntime.getInstance());
    }

    public TransportFactory newFactory(Destinations destination) {
        return TransportFactory.of(real.newFactory(destination.real()));
    }
}
