// Stand-in for androidx.datastore.core.DataStoreImpl (datastore-core 1.1.1) under the invented name
// app.callbacks.ConnectionHolder, the store whose suspend frames the project's *DataContinuation copies name: a wrapper,
// cached per real store, whose members hand on to the real store's own suspend functions (private ones reached by
// reflection); dataStoreFlow is its storageConnectionDelegate, builder its OkioStorage.
package app.callbacks;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Message;
import androidx.datastore.core.RunOnce;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageConnection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConnectionHolder {
    private static final Map<Object, ConnectionHolder> CACHE = new WeakHashMap<>();

    public final DataStoreImpl real;
    /** storageConnectionDelegate: its value is the real connection, seen as d5.h_2. */
    public final Lazy dataStoreFlow;
    /** The store's Storage, when it is an OkioStorage (the one the project's preferences use). */
    public final d5.e_2 builder;

    private ConnectionHolder(DataStoreImpl real) {
        this.real = real;
        Lazy connection = (Lazy) h0.Bridge.field(real, "storageConnectionDelegate");
        this.dataStoreFlow = new Lazy() {
            @Override
            public Object getValue() {
                return d5.h_2.of((OkioStorageConnection) connection.getValue());
            }

            @Override
            public boolean isInitialized() {
                return connection.isInitialized();
            }
        };
        Object storage = h0.Bridge.field(real, "storage");
        // builder is null for any storage other than OkioStorage, so code that reads it must
        // handle null here.
        this.builder = storage instanceof OkioStorage ? d5.e_2.of((OkioStorage) storage) : null;
    }

    public static synchronized ConnectionHolder of(DataStoreImpl real) {
        return CACHE.computeIfAbsent(real, r -> new ConnectionHolder((DataStoreImpl) r));
    }

    private RunOnce readAndInit() {
        return (RunOnce) h0.Bridge.field(real, "readAndInit");
    }

    /** Calls the real store's private suspend function of that name (one overload each). */
    private Object call(String name, Object... args) {
        for (Method method : DataStoreImpl.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                try {
                    return method.invoke(real, args);
                } catch (InvocationTargetException e) {
                    throw ConnectionHolder.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError("DataStoreImpl." + name);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable cause) throws E {
        throw (E) cause;
    }

    /** The store's run-once read-and-init, which runs under its own mutex (RunOnce.runIfNeeded). */
    public static Object readWithLock(ConnectionHolder holder, Continuation continuation) {
        return holder.readAndInit().runIfNeeded(continuation);
    }

    /** Same frame shape (the store and the mutex it holds): RunOnce.runIfNeeded. */
    public static Object writeData(ConnectionHolder holder, Continuation continuation) {
        return holder.readAndInit().runIfNeeded(continuation);
    }

    /** readDataAndUpdateCache(requireLock). */
    public static Object editData(ConnectionHolder holder, boolean requireLock, Continuation continuation) {
        return holder.call("readDataAndUpdateCache", requireLock, continuation);
    }

    /** readDataOrHandleCorruption(hasWriteFileLock). */
    public static Object receive(ConnectionHolder holder, boolean hasWriteFileLock, Continuation continuation) {
        return holder.call("readDataOrHandleCorruption", hasWriteFileLock, continuation);
    }

    /** handleUpdate(update). */
    public static Object updateData(ConnectionHolder holder, Object update, Continuation continuation) {
        return holder.call("handleUpdate", (Message.Update) update, continuation);
    }

    /** readAndInitOrPropagateAndThrowFailure(). */
    public Object readFlow(Continuation continuation) {
        return call("readAndInitOrPropagateAndThrowFailure", continuation);
    }

    /** writeData(newData, updateCache). */
    public Object fetchProfile(Object newData, boolean updateCache, Continuation continuation) {
        return real.writeData$datastore_core_release(newData, updateCache, continuation);
    }
}
