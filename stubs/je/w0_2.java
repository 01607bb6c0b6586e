// Stand-in for kotlinx.coroutines.GlobalScope (minified name je.w0_2): k is the real GlobalScope.
package je;

public final class w0_2 {
    public static final kotlinx.coroutines.GlobalScope k = kotlinx.coroutines.GlobalScope.INSTANCE;

    private w0_2() {
    }
}
