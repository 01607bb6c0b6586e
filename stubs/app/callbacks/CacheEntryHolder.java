// Stand-in for androidx.datastore.core.InterProcessCoordinator (SingleProcessCoordinator in datastore-core 1.1.1) under
// the invented name app.callbacks.CacheEntryHolder: a wrapper, cached per real coordinator; set is lock(block), update is
// tryLock(block).
package app.callbacks;

import androidx.datastore.core.InterProcessCoordinator;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CacheEntryHolder {
    private static final Map<Object, CacheEntryHolder> CACHE = new WeakHashMap<>();

    public final InterProcessCoordinator real;

    private CacheEntryHolder(InterProcessCoordinator real) {
        this.real = real;
    }

    public static synchronized CacheEntryHolder of(InterProcessCoordinator real) {
        return real == null ? null : CACHE.computeIfAbsent(real, r -> new CacheEntryHolder((InterProcessCoordinator) r));
    }

    public Object set(Object block, Continuation continuation) {
        return real.lock((Function1) block, continuation);
    }

    public Object update(Object block, Continuation continuation) {
        return real.tryLock((Function2) block, continuation);
    }
}
