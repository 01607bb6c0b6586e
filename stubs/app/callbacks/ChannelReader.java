// Stand-in for androidx.datastore.core.InitializerApi (the api DataStoreImpl hands its init tasks) under the invented
// name app.callbacks.ChannelReader: a wrapper of the real api; read(transform) is updateData(transform).
package app.callbacks;

import androidx.datastore.core.InitializerApi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChannelReader {
    public final InitializerApi real;

    public ChannelReader(InitializerApi real) {
        this.real = real;
    }

    public Object read(Object transform, Continuation continuation) {
        return real.updateData((Function2) transform, continuation);
    }
}
