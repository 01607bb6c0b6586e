// Stand-in for okhttp3.Interceptor.Chain (minified name te.s_2): the chain the project's interceptors receive is
// always a ye.RealInterceptorChain wrapping the real chain.
package te;

public interface s_2 {
}
