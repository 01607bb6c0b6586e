// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name t5.a_2):
// a(composer) = LocalViewModelStoreOwner.current.
package t5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer(composer), 0);
    }

    /** The real Composer behind the project's composer (g1.s_2). */
    public static Composer composer(Object composer) {
        return g1.s_2.unwrap(composer);
    }
}
