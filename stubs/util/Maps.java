// Stand-in for coil's toImmutableMap (coil.util.Collections) under the invented name util.Maps: a read-only copy.
package util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static <K, V> Map<K, V> readOnly(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
