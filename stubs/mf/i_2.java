// Stand-in for an R8-merged class (minified name mf.i_2): each static member forwards to the real library function
// it was merged from (material-icons getter and icon cache fields, kotlin ExceptionsKt.addSuppressed).
package mf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;

import kotlin.ExceptionsKt;

public final class i_2 {
    /** material-icons caches (icons the app builds on first use). */
    public static f2.f_2 f;
    public static f2.f_2 g;

    private i_2() {
    }

    /** Icons.Filled.VisibilityOff. */
    public static f2.f_2 t() {
        return f2.f_2.of(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }

    /** kotlin ExceptionsKt.addSuppressed(throwable, exception). */
    public static void g(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }
}
