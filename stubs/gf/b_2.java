// Stand-in for okhttp3.logging.HttpLoggingInterceptor (minified name gf.b_2; field b = level, an
// HttpLoggingInterceptor.Level unboxed by R8 to ordinal + 1, 0 = null): the real interceptor does the work with
// the level written by the project.
package gf;

import java.io.IOException;

import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements okhttp3.Interceptor {
    public final HttpLoggingInterceptor real = new HttpLoggingInterceptor();
    public int b = 1; // Level.NONE, the real default

    public b_2() {
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        real.level(b <= 0 ? HttpLoggingInterceptor.Level.NONE : HttpLoggingInterceptor.Level.values()[b - 1]);
        return real.intercept(chain);
    }
}
