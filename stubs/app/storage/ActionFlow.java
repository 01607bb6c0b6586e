// Stand-in for androidx.datastore.core.WriteScope under the invented name app.storage.ActionFlow (the scope the
// merged DataStore write step in ProfileLoader.runAction writes through): the real interface; of(real) wraps a
// scope the library created, cached per real object.
package app.storage;

import androidx.datastore.core.WriteScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;

public interface ActionFlow extends WriteScope<Object> {
    Map<WriteScope<?>, ActionFlow> CACHE = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    static ActionFlow of(WriteScope<?> real) {
        if (real instanceof ActionFlow) {
            return (ActionFlow) real;
        }
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, r -> new ActionFlow() {
                @Override
                public Object writeData(Object value, Continuation<? super kotlin.Unit> completion) {
                    return ((WriteScope<Object>) r).writeData(value, completion);
                }

                @Override
                public Object readData(Continuation<? super Object> completion) {
                    return ((WriteScope<Object>) r).readData(completion);
                }

                @Override
                public void close() {
                    r.close();
                }
            });
        }
    }
}
