// Stand-in for androidx.core.view.ViewCompat's API 21 helpers (minified name o4.c0_2):
// l(view, listener) = ViewCompat.setOnApplyWindowInsetsListener(view, listener).
package o4;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class c0_2 {
    private c0_2() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener). */
    public static void l(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
