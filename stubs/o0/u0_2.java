// Stand-in for androidx.compose.foundation.text.TextMeasurePolicy (minified name o0.u0_2; the real class is package-private):
// of(real) reads the policy's shouldMeasureLinks function into the field the project reads.
package o0;

import h0.Bridge;
import kotlin.jvm.functions.Function0;

public final class u0_2 {

    /** shouldMeasureLinks */
    public final Function0<?> a;

    private u0_2(Object real) {
        this.a = (Function0<?>) Bridge.field(real, "shouldMeasureLinks");
    }

    public static u0_2 of(Object real) {
        return real instanceof u0_2 ? (u0_2) real : new u0_2(real);
    }
}
