// Dead-copy stand-in for coil.request.SuccessResult under the invented name request.LoadSuccess: the result of
// fetchSuccessWithMemoryCache (CoroutineTask.kt), which nothing in the app calls.
package request;

public final class LoadSuccess {
    public final Object drawable;
    public final Object request;
    public final Object dataSource;
    public final Object memoryCacheKey;
    public final Object diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public LoadSuccess(Object drawable, Object request, Object dataSource, Object memoryCacheKey, Object diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
