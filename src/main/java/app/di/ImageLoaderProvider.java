/*
 * Factory for image-loading pieces, selected by index and evaluated when invoked. Index 0 builds
 * an ImageLoaderBuilder loader over the application context with maxSizePercent set to 0.25. Any
 * other index builds a Coil disk cache in an image_cache folder under the app's cache directory.
 */
package app.di;

import android.content.Context;

import coil.disk.DiskCache;

import checks.NullChecks;

import com.draverix.android.TalmeVelApp;

import files.FileUtils;

import functions.Invokable0;

import imagecache.ImageLoaderBuilder;

import java.io.File;

import paths.Path2;

public final class ImageLoaderProvider implements Invokable0 {
    public final int index;

    public final TalmeVelApp app;

    public ImageLoaderProvider(TalmeVelApp talmeVelApp, int i) {
        this.index = i;
        this.app = talmeVelApp;
    }

    @Override
    public final Object invoke() {
        Context context = this.app;
        switch (this.index) {
            case 0:
                TalmeVelApp talmeVelApp = TalmeVelApp.instance;
                ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
                // Set before build, so the built loader receives 0.25, a quarter, as its size
                // fraction.
                imageLoaderBuilder.maxSizePercent = 0.25d;
                return imageLoaderBuilder.build();
            default:
                TalmeVelApp talmeVelApp2 = TalmeVelApp.instance;
                DiskCache.Builder cacheBuilder = new DiskCache.Builder();
                File cacheDir = context.getCacheDir();
                NullChecks.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File file = FileUtils.resolve(cacheDir, "image_cache");
                String separator = Path2.separator;
                // Coil creates the cache under this directory; it is resolved against getCacheDir.
                cacheBuilder.directory(file);
                // Coil reads 0.02 as a fraction of disk space, which is 2 percent, still bounded
                // by the builder's own size limits.
                cacheBuilder.maxSizePercent(0.02d);
                return cacheBuilder.build();
        }
    }
}
