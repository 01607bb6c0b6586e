// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name nd.i_2): k_2 is the real instance.
package nd;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext k_2 = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
