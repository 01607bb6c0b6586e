// Stand-in for okhttp3.Interceptor under the invented name te.Interceptor (implemented by the project). It does
// not extend the real interface (its member type Chain would shadow te.Chain in the implementors); te.y_2 hands
// each one to the real OkHttp through asReal(), which passes a ye.RealInterceptorChain to intercept and
// returns the real Response.
package te;

public interface Interceptor {
    Response intercept(te.Chain chain);

    static okhttp3.Interceptor asReal(Interceptor interceptor) {
        return chain -> {
            Response response = interceptor.intercept((te.Chain) ye.RealInterceptorChain.of(chain));
            return response == null ? null : response.real;
        };
    }
}
