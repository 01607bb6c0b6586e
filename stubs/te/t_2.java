// Stand-in for okhttp3.Interceptor (minified name te.t_2) implemented by the project: the real OkHttp calls the
// real intercept(Chain), which hands a ye.RealInterceptorChain to the project's intercept and returns the real
// Response.
package te;

import java.io.IOException;

public interface t_2 extends okhttp3.Interceptor {
    i0_2 intercept(s_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        i0_2 response = intercept((s_2) ye.RealInterceptorChain.of(chain));
        return response == null ? null : response.real;
    }
}
