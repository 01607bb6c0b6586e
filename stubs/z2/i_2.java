// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified z2.i_2): holds the real range; a = its value
// lambda.
package z2;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    /** value */
    public final Function0<Float> a;
    private final ScrollAxisRange real;

    private i_2(ScrollAxisRange real) {
        this.real = real;
        this.a = real.getValue();
    }

    public static i_2 of(ScrollAxisRange real) {
        return real == null ? null : new i_2(real);
    }

    public ScrollAxisRange real() {
        return real;
    }
}
