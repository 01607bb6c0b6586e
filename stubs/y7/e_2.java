// Stand-in for coil.util.ImageLoaderOptions (minified name y7.e_2): the fields in constructor order
// (a addLastModifiedToFileCacheKey, b networkObserverEnabled, c respectCacheHeaders, d bitmapFactoryMaxParallelism,
// e bitmapFactoryExifOrientationPolicy), applied to the real ImageLoader.Builder by j8.a2_2.
package y7;

import coil.decode.ExifOrientationPolicy;
import coil.util.ImageLoaderOptions;

public final class e_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final ExifOrientationPolicy e;

    public e_2(boolean a, boolean b, boolean c, int d, ExifOrientationPolicy e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static e_2 of(ImageLoaderOptions real) {
        return new e_2(real.getAddLastModifiedToFileCacheKey(), real.getNetworkObserverEnabled(),
                real.getRespectCacheHeaders(), real.getBitmapFactoryMaxParallelism(),
                real.getBitmapFactoryExifOrientationPolicy());
    }
}
