// Stand-in for androidx.datastore.core.DataStoreImpl (internal to datastore-core 1.1.1) under the invented name
// app.callbacks.ByteArrayListHolder, whose write step R8 merged into app.callbacks.ProfileLoader.runAction: a wrapper,
// cached per real store, that hands on to the real store's coordinator version counter and in-memory cache.
package app.callbacks;

import androidx.datastore.core.Data;
import androidx.datastore.core.DataStoreInMemoryCache;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

public final class ByteArrayListHolder {
    private static final Map<Object, ByteArrayListHolder> CACHE = new WeakHashMap<>();

    /** The real DataStoreImpl. */
    public final Object real;
    /** DataStoreImpl.inMemoryCache. */
    public final MemoryCache memoryCache;

    private ByteArrayListHolder(Object real) {
        this.real = real;
        this.memoryCache = new MemoryCache((DataStoreInMemoryCache) h0.Bridge.field(real, "inMemoryCache"));
    }

    public static synchronized ByteArrayListHolder of(Object dataStoreImpl) {
        return CACHE.computeIfAbsent(dataStoreImpl, ByteArrayListHolder::new);
    }

    /** DataStoreImpl.coordinator (its lazy getter), as the version tracker the write step bumps. */
    public VersionTracker versionTracker() {
        try {
            Method getter = real.getClass().getDeclaredMethod("getCoordinator");
            getter.setAccessible(true);
            return new VersionTracker(getter.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The store's coordinator; counter is its version (SingleProcessCoordinator.version, an AtomicInt). */
    public static final class VersionTracker {
        public final Object coordinator;
        public final Counter counter;

        VersionTracker(Object coordinator) {
            this.coordinator = coordinator;
            this.counter = new Counter(h0.Bridge.field(coordinator, "version"));
        }
    }

    /** AtomicInt; value is the java.util.concurrent.atomic.AtomicInteger it delegates to. */
    public static final class Counter {
        public final Object atomicInt;
        public final Object value;

        Counter(Object atomicInt) {
            this.atomicInt = atomicInt;
            this.value = h0.Bridge.field(atomicInt, "delegate");
        }
    }

    /** DataStoreInMemoryCache: update(data) is tryUpdate(Data). */
    public static final class MemoryCache {
        public final DataStoreInMemoryCache real;

        MemoryCache(DataStoreInMemoryCache real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object update(TransportOptions data) {
            return real.tryUpdate((Data) data.real);
        }
    }
}
