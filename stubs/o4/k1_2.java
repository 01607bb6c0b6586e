// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (minified name o4.k1_2): an x6.r_2 (the merged
// Impl base) handing on to a real WindowInsetsControllerCompat for the window, which picks the same per-API
// implementation itself. J(types) = show(types); x() and I() keep the base behaviour (see x6.r_2).
package o4;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class k1_2 extends x6.r_2 {
    public final WindowInsetsControllerCompat real;

    /**
     * softwareKeyboardController is ignored; the real Impl keeps it.
     */
    public k1_2(Window window, Object softwareKeyboardController) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** show(types). */
    @Override
    public void J(int types) {
        real.show(types);
    }
}
