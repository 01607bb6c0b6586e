// Stand-in for kotlinx.coroutines.Dispatchers (invented name je.Dispatchers): c and IO are the real IO dispatcher.
package je;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
