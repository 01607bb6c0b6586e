// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.DispatcherSet): background is the real IO dispatcher.
package coroutines;

public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSet() {
    }
}
