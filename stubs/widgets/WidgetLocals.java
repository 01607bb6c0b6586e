// Stand-in for the library holder of a composition local (invented name widgets.WidgetLocals) that the project's
// dead copy of a default-value lambda reads (app.di.SystemServiceProvider index 13; the app builds only indexes 0 to
// 3). The served libraries keep their locals to themselves; nothing reaches the copy.
package widgets;

public final class WidgetLocals {
    public static final androidx.compose.runtime.CompositionLocal local = null;

    private WidgetLocals() {
    }
}
