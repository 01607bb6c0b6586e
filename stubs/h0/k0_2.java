// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (minified name h0.k0_2; the real class is package-private):
// of(real) reads the node's offset function and rtlAware into the fields the project reads.
package h0;

import kotlin.jvm.functions.Function1;

public final class k0_2 {

    /** offset: Density.() -> IntOffset */
    public final Function1<Object, Object> y;

    /** rtlAware */
    public final boolean z;

    @SuppressWarnings("unchecked")
    private k0_2(Object real) {
        this.y = (Function1<Object, Object>) Bridge.callOn(real, "getOffset");
        this.z = (Boolean) Bridge.callOn(real, "getRtlAware");
    }

    public static k0_2 of(Object real) {
        return real instanceof k0_2 ? (k0_2) real : new k0_2(real);
    }
}
