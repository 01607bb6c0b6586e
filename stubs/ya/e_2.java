// Stand-in for a class R8 merged from several statics (minified name ya.e_2): m = okhttp's
// Platform.Companion.isAndroid(), g = lifecycle's ViewModelProvider.Companion.create(owner, factory, extras)
// with its $default mask (R8 dropped the always-defaulted extras argument; the defaults are the real ones). Both forward to the real ones.
package ya;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    private e_2() {
    }

    /** Platform.Companion.isAndroid(). */
    public static boolean m() {
        return Platform.Companion.isAndroid();
    }

    /** ViewModelProvider.create(owner, factory, extras) with the $default mask (2 = factory, 4 = extras). */
    public static androidx.lifecycle.h1_2 g(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        // The defaults of the real create(): ViewModelProviders.getDefaultFactory / getDefaultCreationExtras.
        ViewModelProviders providers = ViewModelProviders.INSTANCE;
        ViewModelProvider.Factory f = (mask & 2) != 0 ? providers.getDefaultFactory$lifecycle_viewmodel_release(owner) : factory;
        return new androidx.lifecycle.h1_2(ViewModelProvider.Companion.create(owner, f,
                providers.getDefaultCreationExtras$lifecycle_viewmodel_release(owner)));
    }
}
