// Stand-in for coil.decode.DataSource under the invented name datasource.DataSource: one wrapper per real constant
// (of(real) is cached, so == compares as the real enum does). Only the constant the files name is declared.
package datasource;

import java.util.EnumMap;
import java.util.Map;

public final class DataSource {
    private static final Map<coil.decode.DataSource, DataSource> CACHE = new EnumMap<>(coil.decode.DataSource.class);

    /**
     * Coil's other constants (MEMORY, DISK, NETWORK) have no field here, though of(real) still
     * wraps them.
     */
    public static final DataSource MEMORY_CACHE = of(coil.decode.DataSource.MEMORY_CACHE);

    public final coil.decode.DataSource real;

    private DataSource(coil.decode.DataSource real) {
        this.real = real;
    }

    public static synchronized DataSource of(coil.decode.DataSource real) {
        return real == null ? null : CACHE.computeIfAbsent(real, DataSource::new);
    }
}
