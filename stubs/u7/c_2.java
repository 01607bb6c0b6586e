// Stand-in for coil.request.DefaultRequestOptions (minified name u7.c_2): the fields in constructor order
// (a..d dispatchers, e transitionFactory, f precision, g bitmapConfig, h allowHardware, i allowRgb565,
// j placeholder, k_2 error, l fallback, m..o cache policies), applied to the real ImageLoader.Builder by j8.a2_2.
package u7;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.size.Precision;
import coil.transition.Transition;

import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 {
    public final CoroutineDispatcher a;
    public final CoroutineDispatcher b;
    public final CoroutineDispatcher c;
    public final CoroutineDispatcher d;
    public final Transition.Factory e;
    public final Precision f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k_2;
    public final Drawable l;
    public final CachePolicy m;
    public final CachePolicy n;
    public final CachePolicy o;

    public c_2(CoroutineDispatcher a, CoroutineDispatcher b, CoroutineDispatcher c, CoroutineDispatcher d,
            Transition.Factory e, Precision f, Bitmap.Config g, boolean h, boolean i, Drawable j, Drawable k,
            Drawable l, CachePolicy m, CachePolicy n, CachePolicy o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k_2 = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public static c_2 of(DefaultRequestOptions real) {
        return new c_2(real.getInterceptorDispatcher(), real.getFetcherDispatcher(), real.getDecoderDispatcher(),
                real.getTransformationDispatcher(), real.getTransitionFactory(), real.getPrecision(),
                real.getBitmapConfig(), real.getAllowHardware(), real.getAllowRgb565(), real.getPlaceholder(),
                real.getError(), real.getFallback(), real.getMemoryCachePolicy(), real.getDiskCachePolicy(),
                real.getNetworkCachePolicy());
    }
}
