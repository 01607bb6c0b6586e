// Stand-in for coil-compose's LocalImageLoader holder (moved by the renamer to app.ui2.u_2; a = the
// CompositionLocal read by k7.n_2.d).
package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class u_2 {
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();

    private u_2() {
    }
}
