// Stand-in for kotlinx.coroutines.Dispatchers (invented name async.DispatcherPool): io is the real IO dispatcher.
package async;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
