// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (invented name
// keys.KeyExtractor), read by the project's copy of LazyLayoutItemReusePolicy: a wrapper, cached per real factory
// (of(real)); keyOf(key) = getContentType(key).
package keys;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class KeyExtractor {
    private static final Map<LazyLayoutItemContentFactory, KeyExtractor> CACHE =
            Collections.synchronizedMap(new WeakHashMap<>());

    public final LazyLayoutItemContentFactory real;

    private KeyExtractor(LazyLayoutItemContentFactory real) {
        this.real = real;
    }

    public static KeyExtractor of(LazyLayoutItemContentFactory real) {
        return real == null ? null : CACHE.computeIfAbsent(real, KeyExtractor::new);
    }

    /** getContentType(key). */
    public Object keyOf(Object key) {
        return real.getContentType(key);
    }
}
