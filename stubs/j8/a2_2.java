// Stand-in for coil.ImageLoader.Builder (minified name j8.a2_2): the fields written by the project (b defaults,
// c memory cache, d disk cache (lazy), e component registry, f options) are applied to a real
// ImageLoader.Builder when d() (build()) runs; the loader built is handed back as a j7.h_2.
package j8;

import android.content.Context;

import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

import kotlin.Lazy;

public final class a2_2 {
    public final Context a;
    public u7.c_2 b = u7.c_2.of(new DefaultRequestOptions());
    public Lazy<?> c;
    public Lazy<?> d;
    public j7.b_2 e;
    public y7.e_2 f = y7.e_2.of(new ImageLoaderOptions());

    public a2_2(Context context) {
        this.a = context.getApplicationContext();
    }

    /** build(). */
    public final j7.h_2 d() {
        ImageLoader.Builder builder = new ImageLoader.Builder(a);
        u7.c_2 o = b;
        builder.interceptorDispatcher(o.a)
                .fetcherDispatcher(o.b)
                .decoderDispatcher(o.c)
                .transformationDispatcher(o.d)
                .transitionFactory(o.e)
                .precision(o.f)
                .bitmapConfig(o.g)
                .allowHardware(o.h)
                .allowRgb565(o.i)
                .placeholder(o.j)
                .error(o.k_2)
                .fallback(o.l)
                .memoryCachePolicy(o.m)
                .diskCachePolicy(o.n)
                .networkCachePolicy(o.o);
        y7.e_2 opts = f;
        builder.addLastModifiedToFileCacheKey(opts.a)
                .networkObserverEnabled(opts.b)
                .respectCacheHeaders(opts.c)
                .bitmapFactoryMaxParallelism(opts.d)
                .bitmapFactoryExifOrientationPolicy(opts.e);
        if (c != null) {
            Lazy<?> memory = c;
            builder.memoryCache(() -> (MemoryCache) memory.getValue());
        }
        if (d != null) {
            Lazy<?> disk = d;
            builder.diskCache(() -> (DiskCache) disk.getValue());
        }
        if (e != null) {
            builder.components(e.real);
        }
        return j7.h_2.of(builder.build());
    }
}
