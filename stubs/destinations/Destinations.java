// Stand-in for datatransport's CCTDestination (transport-backend-cct) under the invented name destinations.Destinations:
// DEFAULT is the real CCTDestination.INSTANCE, which TransportRuntime.newFactory is handed.
package destinations;

import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.Destination;

public final class Destinations {
    public static final Destinations DEFAULT = new Destinations(CCTDestination.INSTANCE);

    private final Destination real;

    private Destinations(Destination real) {
        this.real = real;
    }

    public Destination real() {
        return real;
    }
}
