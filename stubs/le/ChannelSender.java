// Stand-in for kotlinx.coroutines.channels.SendChannel.trySend (invented name le.ChannelSender): trySend(channel,
// element) calls the real trySend (its JVM name is not a Java identifier) and returns the boxed ChannelResult holder.
package le;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

public final class ChannelSender {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ChannelSender() {
    }

    public static Object trySend(SendChannel channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
