// Stand-in for coil.ImageLoader / RealImageLoader (minified name j7.h_2): an ImageLoader that forwards every call
// to the real one built by coil (one wrapper per real loader).
package j7;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;

public class h_2 implements ImageLoader {
    private static final Map<ImageLoader, h_2> WRAPPERS = new WeakHashMap<>();

    public final ImageLoader real;

    protected h_2(ImageLoader real) {
        this.real = real;
    }

    public static h_2 of(ImageLoader real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, h_2::new);
        }
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return real.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }
}
