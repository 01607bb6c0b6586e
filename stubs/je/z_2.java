// Stand-in for kotlinx.coroutines.CoroutineStart (minified name je.z_2): its constants are the real ones.
package je;

public final class z_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private z_2() {
    }
}
