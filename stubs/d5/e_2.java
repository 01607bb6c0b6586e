// Stand-in for androidx.datastore.core.okio.OkioStorage (minified name d5.e_2): a wrapper, cached per real storage.
// a = fileSystem, b = coordinatorProducer (taking the path as hf.a0_2, giving the coordinator as CacheEntryHolder),
// d = canonicalPath (lazy, as hf.a0_2); statics e = activeFiles, f = activeFilesLock (the real companion's objects).
package d5;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.okio.OkioStorage;

import app.callbacks.CacheEntryHolder;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import okio.FileSystem;
import okio.Path;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private static final Map<Object, e_2> CACHE = new WeakHashMap<>();

    public static final Set e = OkioStorage.Companion.getActiveFiles$datastore_core_okio();
    public static final Object f = OkioStorage.Companion.getActiveFilesLock();

    public final OkioStorage real;
    public final FileSystem a;
    public final Function2 b;
    public final Lazy d;

    private e_2(OkioStorage real) {
        this.real = real;
        this.a = (FileSystem) h0.Bridge.field(real, "fileSystem");
        Function2 producer = (Function2) h0.Bridge.field(real, "coordinatorProducer");
        this.b = (path, fileSystem) -> CacheEntryHolder.of(
                (InterProcessCoordinator) producer.invoke(((hf.a0_2) path).real, fileSystem));
        Lazy canonical = (Lazy) h0.Bridge.field(real, "canonicalPath$delegate");
        this.d = new Lazy() {
            @Override
            public Object getValue() {
                return hf.a0_2.of((Path) canonical.getValue());
            }

            @Override
            public boolean isInitialized() {
                return canonical.isInitialized();
            }
        };
    }

    public static synchronized e_2 of(OkioStorage real) {
        return CACHE.computeIfAbsent(real, r -> new e_2((OkioStorage) r));
    }
}
