// Stand-in for kotlinx.coroutines.Dispatchers (minified name je.j0_2): a = Default, c = IO (the real dispatchers).
package je;

public final class j0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private j0_2() {
    }
}
