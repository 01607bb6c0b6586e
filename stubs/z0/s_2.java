// Stand-in for compose-foundation's text-classifier holder of the selection toolbar (minified name z0.s_2), as the
// project's dead copies read it (androidx.lifecycle.l0_2 bodies 19/20, app.cache.BackgroundTask): a_3 = the context
// its lookups run on, b = the Android context, e = the mutex guarding creation, f = the cached TextClassifier. The
// served foundation keeps its own; the app creates none.
package z0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.sync.Mutex;

public final class s_2 {
    public CoroutineContext a_3;
    public Context b;
    /** the widget type the session is created for */
    public w_2 c;
    public Mutex e;
    public TextClassifier f;

    private s_2() {
    }
}
