// Stand-in for androidx.compose.runtime.Composer.Companion (minified name g1.n_2): a = getEmpty().
package g1;

import androidx.compose.runtime.Composer;

public final class n_2 {
    /** Composer.Empty, the value of a slot not yet remembered. */
    public static final Object a = Composer.Companion.getEmpty();

    private n_2() {
    }
}
