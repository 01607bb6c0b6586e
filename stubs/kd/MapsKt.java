// Stand-in for kotlin.collections.MapsKt (invented name kd.MapsKt): G(pairs) = mapOf(vararg pairs).
package kd;

import java.util.Map;
import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map G(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
