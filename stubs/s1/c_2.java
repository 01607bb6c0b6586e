// Stand-in for androidx.compose.ui.Alignment.Companion (minified s1.c_2): R8 turned its getters into static fields
// k..y in declaration order; each holds the real alignment (one-axis ones seen as s1.i_2 / s1.h_2).
package s1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment k = Alignment.Companion.getTopStart();
    public static final Alignment l = Alignment.Companion.getTopCenter();
    public static final Alignment m = Alignment.Companion.getTopEnd();
    public static final Alignment n = Alignment.Companion.getCenterStart();
    public static final Alignment o = Alignment.Companion.getCenter();
    public static final Alignment p = Alignment.Companion.getCenterEnd();
    public static final Alignment q = Alignment.Companion.getBottomStart();
    public static final Alignment r = Alignment.Companion.getBottomCenter();
    public static final Alignment s = Alignment.Companion.getBottomEnd();
    /**
     * The one-axis fields hold wrappers, not the real objects: identity checks against
     * Alignment.Companion fail, and the real alignment's equals rejects the wrapper.
     */
    public static final i_2 t = i_2.of(Alignment.Companion.getTop());
    public static final i_2 u = i_2.of(Alignment.Companion.getCenterVertically());
    public static final i_2 v = i_2.of(Alignment.Companion.getBottom());
    public static final h_2 w = h_2.of(Alignment.Companion.getStart());
    public static final h_2 x = h_2.of(Alignment.Companion.getCenterHorizontally());
    public static final h_2 y = h_2.of(Alignment.Companion.getEnd());

    private c_2() {
    }
}
