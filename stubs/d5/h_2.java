// Stand-in for androidx.datastore.core.okio.OkioStorageConnection (minified name d5.h_2) of Preferences (R8 dropped the
// serializer argument, always PreferencesSerializer): a wrapper of the real connection; c = its coordinator.
package d5;

import androidx.datastore.core.okio.OkioStorageConnection;
import androidx.datastore.preferences.core.PreferencesSerializer;

import app.callbacks.CacheEntryHolder;

import java.util.Map;
import java.util.WeakHashMap;

import okio.FileSystem;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    private static final Map<Object, h_2> CACHE = new WeakHashMap<>();

    public final OkioStorageConnection real;
    public final CacheEntryHolder c;

    public h_2(FileSystem fileSystem, hf.a0_2 path, CacheEntryHolder coordinator, d_2 onClose) {
        // The serializer is always PreferencesSerializer, while the real connection takes any
        // Serializer.
        this(new OkioStorageConnection(fileSystem, path.real, PreferencesSerializer.INSTANCE, coordinator.real, onClose));
        synchronized (h_2.class) {
            CACHE.put(real, this);
        }
    }

    private h_2(OkioStorageConnection real) {
        this.real = real;
        this.c = CacheEntryHolder.of(real.getCoordinator());
    }

    public static synchronized h_2 of(OkioStorageConnection real) {
        return real == null ? null : CACHE.computeIfAbsent(real, r -> new h_2((OkioStorageConnection) r));
    }
}
