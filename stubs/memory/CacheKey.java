// Dead-copy stand-in for coil.memory.MemoryCache.Key under the invented name memory.CacheKey: used by
// fetchSuccessWithMemoryCache (CoroutineTask.kt), which nothing in the app calls.
package memory;

import java.util.Map;

/**
 * No equals or hashCode here, so keys match only by identity, unlike coil's data-class Key.
 */
public final class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
}
