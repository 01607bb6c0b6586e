// Stand-in for okhttp3.OkHttpClient.Builder (minified name te.y_2): the fields written by the project
// (c = interceptors (real ones, te.t_2 or te.Interceptor), f = retryOnConnectionFailure, r = callTimeout, s = connectTimeout, t = readTimeout,
// u = writeTimeout, in ms) are applied to a real OkHttpClient.Builder when te.z_2 is built.
package te;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Only interceptors, retryOnConnectionFailure and the four timeouts reach the real builder; every
 * other OkHttpClient.Builder setting keeps OkHttp's default.
 */
public final class y_2 {
    public final List<Object> c = new ArrayList<>();
    public boolean f = true;
    public int r = 0;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;

    public y_2() {
    }

    public final okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor(interceptor instanceof Interceptor
                    ? Interceptor.asReal((Interceptor) interceptor) : (okhttp3.Interceptor) interceptor);
        }
        builder.retryOnConnectionFailure(f);
        builder.callTimeout(r, TimeUnit.MILLISECONDS);
        builder.connectTimeout(s, TimeUnit.MILLISECONDS);
        builder.readTimeout(t, TimeUnit.MILLISECONDS);
        builder.writeTimeout(u, TimeUnit.MILLISECONDS);
        return builder;
    }
}
