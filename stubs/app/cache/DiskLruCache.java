// Stand-in for coil.disk.DiskLruCache (coil 2.7.0) under the name the project's copy of its pieces uses
// (app.cache.DiskLruCache; app.cache.CacheEntry/CacheSnapshot copy its Entry/Snapshot, BackgroundTask body 0 its
// cleanup task): holds the real DiskLruCache. Fields mirror the real private state (initialized, closed,
// operationCount = operationsSinceRewrite, journalWriter, trimFailed/rebuildFailed = mostRecentTrim/RebuildFailed),
// read back after every call; the ones the project writes are handed to the real cache before the next call.
// trimToSize, rebuildJournal (= writeJournal) and removeEntry(entry) run the real private members (found by key).
package app.cache;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import he.f_2;
import hf.a0_2;
import hf.p_2;
import hf.w_2;

import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineDispatcher;
import okio.BufferedSink;
import okio.FileSystem;

public final class DiskLruCache {
    public static final f_2 KEY_PATTERN =
            new f_2(((Regex) read(null, "LEGAL_KEY_PATTERN")).getPattern());

    public final coil.disk.DiskLruCache real;
    public final a0_2 directory;
    public final p_2 fileSystem;
    public boolean initialized;
    public boolean closed;
    public int operationCount;
    public BufferedSink journalWriter;
    public boolean trimFailed;
    public boolean rebuildFailed;

    public DiskLruCache(p_2 fileSystem, a0_2 directory, CoroutineDispatcher cleanupDispatcher, long maxSize,
            int appVersion, int valueCount) {
        this.real = new coil.disk.DiskLruCache(fileSystem, directory.real, cleanupDispatcher, maxSize, appVersion,
                valueCount);
        this.directory = directory;
        this.fileSystem = new w_2((FileSystem) read(real, "fileSystem"));
        pull();
    }

    /** trimToSize() */
    public void trimToSize() {
        run("trimToSize", new Class<?>[0]);
    }

    /** writeJournal() */
    public void rebuildJournal() {
        run("writeJournal", new Class<?>[0]);
    }

    /** removeEntry(entry): the real entry under the copy's key. */
    public boolean removeEntry(Object entry) {
        // The entry is matched by its key only; if real holds nothing under that key, this returns
        // false without running real's removeEntry.
        String key = (String) read(entry, "key");
        Object realEntry;
        synchronized (real) {
            realEntry = ((Map<?, ?>) read(real, "lruEntries")).get(key);
        }
        if (realEntry == null) {
            return false;
        }
        return (Boolean) run("removeEntry", new Class<?>[] {coil.disk.DiskLruCache.Entry.class}, realEntry);
    }

    private Object run(String name, Class<?>[] types, Object... args) {
        synchronized (real) {
            push();
            try {
                Method method = coil.disk.DiskLruCache.class.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw DiskLruCache.<RuntimeException>sneaky(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            } finally {
                pull();
            }
        }
    }

    /**
     * Only these three fields reach real; initialized, closed and operationCount set on this
     * object are never sent, and the next pull overwrites them with real's values.
     */
    private void push() {
        write("mostRecentTrimFailed", trimFailed);
        write("mostRecentRebuildFailed", rebuildFailed);
        write("journalWriter", journalWriter);
    }

    private void pull() {
        initialized = (Boolean) read(real, "initialized");
        closed = (Boolean) read(real, "closed");
        operationCount = (Integer) read(real, "operationsSinceRewrite");
        journalWriter = (BufferedSink) read(real, "journalWriter");
        trimFailed = (Boolean) read(real, "mostRecentTrimFailed");
        rebuildFailed = (Boolean) read(real, "mostRecentRebuildFailed");
    }

    private void write(String name, Object value) {
        try {
            Field field = coil.disk.DiskLruCache.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Object target, String name) {
        try {
            Class<?> type = target == null || target instanceof coil.disk.DiskLruCache
                    ? coil.disk.DiskLruCache.class : target.getClass();
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
