// Stand-in for okhttp3.internal.http.RealInterceptorChain under the invented name ye.RealInterceptorChain: the
// same wrapper as ye.f_2 (also a te.Chain).
package ye;

public class RealInterceptorChain extends f_2 implements te.Chain {
    protected RealInterceptorChain(okhttp3.Interceptor.Chain real) {
        super(real);
    }

    public static RealInterceptorChain of(okhttp3.Interceptor.Chain real) {
        return new RealInterceptorChain(real);
    }
}
