// Stand-in for okhttp3.logging.HttpLoggingInterceptor (minified name gf.b_2; field b = level as an ordinal of
// HttpLoggingInterceptor.Level): the real interceptor does the work with the level written by the project.
package gf;

import java.io.IOException;

import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements okhttp3.Interceptor {
    public final HttpLoggingInterceptor real = new HttpLoggingInterceptor();
    public int b = 0;

    public b_2() {
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        real.level(HttpLoggingInterceptor.Level.values()[b]);
        return real.intercept(chain);
    }
}
