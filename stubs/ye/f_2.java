// Stand-in for okhttp3.internal.http.RealInterceptorChain (minified name ye.f_2; e = request, a = call,
// b(request) = proceed): wraps the real chain handed to a project interceptor. Instances are always
// ye.RealInterceptorChain (the invented name for the same class).
package ye;

import java.io.IOException;

public class f_2 implements te.s_2 {
    /** The call of the chain; x = isCanceled(), refreshed after every proceed (b). */
    public static final class Call {
        public final okhttp3.Call real;
        public boolean x;

        Call(okhttp3.Call real) {
            this.real = real;
            this.x = real.isCanceled();
        }
    }

    public final okhttp3.Interceptor.Chain real;
    public final te.Request e;
    public final Call a;

    protected f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = te.Request.of(real.request());
        this.a = new Call(real.call());
    }

    /** proceed(request); an IOException from the real chain is rethrown as it is. */
    public final te.Response b(te.c0_2 request) {
        try {
            return te.Response.of(real.proceed(request.real));
        } catch (IOException ex) {
            throw f_2.<RuntimeException>sneaky(ex);
        } finally {
            // x changes only here and at construction, so it is a snapshot of isCanceled(), not
            // the live flag the real Call reports.
            a.x = a.real.isCanceled();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
