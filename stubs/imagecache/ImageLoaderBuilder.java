// Stand-in for coil.memory.MemoryCache.Builder under the invented name imagecache.ImageLoaderBuilder: the project writes
// the field maxSizePercent (a fraction of the app's memory) and calls build(), which hands both to the real builder.
package imagecache;

import android.content.Context;

import coil.memory.MemoryCache;

public final class ImageLoaderBuilder {
    private final MemoryCache.Builder real;

    /** MemoryCache.Builder.maxSizePercent; null keeps coil's default. */
    public Double maxSizePercent;

    public ImageLoaderBuilder(Context context) {
        this.real = new MemoryCache.Builder(context);
    }

    public MemoryCache build() {
        if (maxSizePercent != null) {
            real.maxSizePercent(maxSizePercent);
        }
        return real.build();
    }
}
