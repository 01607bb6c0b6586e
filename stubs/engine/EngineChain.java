// Dead-copy stand-in for coil.intercept.RealInterceptorChain (internal) under the invented name engine.EngineChain: read by
// fetchSuccessWithMemoryCache (CoroutineTask.kt), which nothing in the app calls.
package engine;

public final class EngineChain {
    public final boolean placeholderCached;

    /**
     * No chain is ever built here.
     */
    private EngineChain(boolean placeholderCached) {
        this.placeholderCached = placeholderCached;
    }
}
