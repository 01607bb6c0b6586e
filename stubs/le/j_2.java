// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name le.j_2): it is the real class (extended raw:
// Kotlin's covariant getOnSend has no Java-compatible generic signature); tryReceive(channel) calls the real
// tryReceive (its JVM name is not a Java identifier) and returns the ChannelResult holder.
package le;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings("rawtypes")
public class j_2 extends kotlinx.coroutines.channels.BufferedChannel {
    private static final MethodHandle TRY_RECEIVE;

    static {
        try {
            TRY_RECEIVE = MethodHandles.publicLookup().findVirtual(ReceiveChannel.class, "tryReceive-PtdJZtk",
                    MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public j_2(int capacity) {
        super(capacity, null);
    }

    public static Object tryReceive(ReceiveChannel channel) {
        try {
            return TRY_RECEIVE.invoke(channel);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
