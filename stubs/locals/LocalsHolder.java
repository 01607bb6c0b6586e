// Stand-in for the library holder of a composition local (invented name locals.LocalsHolder) that the project's
// dead copy of a default-value lambda reads (app.di.SystemServiceProvider index 4; the app builds only indexes 0 to
// 3). The served libraries keep their locals to themselves; nothing reaches the copy.
package locals;

public final class LocalsHolder {
    /**
     * Always null, where a library holder keeps a real CompositionLocal.
     */
    public static final androidx.compose.runtime.CompositionLocal local = null;

    private LocalsHolder() {
    }
}
