// Stand-in for datatransport's CCTDestination (transport-backend-cct, not served) under the invented name
// destinations.Destinations: DEFAULT = CCTDestination.INSTANCE, backend "cct", encodings proto and json, no extras.
package destinations;

import encoding.Encoding;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Destinations {
    public static final Destinations DEFAULT = new Destinations("cct", null);

    private static final Set<Encoding> SUPPORTED =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Encoding("proto"), new Encoding("json"))));

    private final String name;
    private final byte[] extras;

    private Destinations(String name, byte[] extras) {
        this.name = name;
        this.extras = extras;
    }

    public String getName() {
        return name;
    }

    public byte[] getExtras() {
        return extras;
    }

    public Set<Encoding> getSupportedEncodings() {
        return SUPPORTED;
    }
}
