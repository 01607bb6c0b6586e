// Stand-in for kotlin.coroutines.ContinuationInterceptor's companion (minified name nd.d_2): k is the real Key.
package nd;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key k = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
