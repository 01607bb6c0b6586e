// Dead-copy stand-in for coil.intercept.EngineInterceptor (internal) under the invented name engine.ImageEngine: the decode
// and execute steps, memory callbacks and cache service that the coil copies in CoroutineTask.kt use; nothing in the app
// calls them.
package engine;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ImageEngine {
    public final MemoryCallbacks memoryCallbacks;
    public final CacheService cacheService;

    private ImageEngine(MemoryCallbacks memoryCallbacks, CacheService cacheService) {
        this.memoryCallbacks = memoryCallbacks;
        this.cacheService = cacheService;
    }

    public static Object decode(ImageEngine engine, Object fetched, Object components, Object request, Object data,
            Object options, Object listener) {
        // Throws instead of decoding, as coil's EngineInterceptor would.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public static ExecuteResult execute(ImageEngine engine, Object request, Object data, Object options, Object listener) {
        // Throws instead of running the request; no ExecuteResult is ever made.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** coil's ExecuteResult. */
    public static final class ExecuteResult {
        public final Drawable drawable;
        public final boolean isSampled;
        public final Object dataSource;
        public final String diskCacheKey;

        private ExecuteResult(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
            this.drawable = drawable;
            this.isSampled = isSampled;
            this.dataSource = dataSource;
            this.diskCacheKey = diskCacheKey;
        }
    }

    /** coil's SystemCallbacks. */
    public static final class MemoryCallbacks implements ComponentCallbacks2 {
        public final WeakReference<Loader> loaderRef;
        public Context context;

        private MemoryCallbacks(WeakReference<Loader> loaderRef) {
            this.loaderRef = loaderRef;
        }

        public void shutdown() {
            // Throws instead of unregistering the callbacks.
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }

        @Override
        public void onTrimMemory(int level) {
            // Throws where coil passes the level to the loader to trim its memory cache.
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }

        @Override
        public void onLowMemory() {
            // Throws where coil would trim the loader's memory cache.
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }

    /** coil's RealImageLoader: its context and memory cache. */
    public static final class Loader {
        public final Context context;
        public final LazyCache memoryCache;

        private Loader(Context context, LazyCache memoryCache) {
            this.context = context;
            this.memoryCache = memoryCache;
        }
    }

    /** The loader's lazily built memory cache. */
    public static final class LazyCache {
        public final MemoryCache value;

        private LazyCache(MemoryCache value) {
            this.value = value;
        }
    }

    /** coil's RealMemoryCache: its strong cache. */
    public static final class MemoryCache {
        public final StrongCache strongCache;

        private MemoryCache(StrongCache strongCache) {
            this.strongCache = strongCache;
        }
    }

    /** coil's StrongMemoryCache. */
    public static final class StrongCache {
        private StrongCache() {
        }

        public void put(Object key, Bitmap bitmap, Map<String, Object> extras) {
            // Throws instead of storing the bitmap under key.
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }

    /** coil's MemoryCacheService: the loader it caches for. */
    public static final class CacheService {
        public final Loader loader;

        private CacheService(Loader loader) {
            this.loader = loader;
        }
    }
}
