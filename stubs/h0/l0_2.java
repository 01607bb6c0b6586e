// Stand-in for androidx.compose.foundation.layout.PaddingNode (minified name h0.l0_2; the real class is package-private):
// of(real) reads the node's start/top padding (Dp) and rtlAware into the fields the project reads.
package h0;

public final class l0_2 {

    /** start (Dp) */
    public final float y;

    /** top (Dp) */
    public final float z;

    /** rtlAware */
    public final boolean C;

    private l0_2(Object real) {
        this.y = (Float) Bridge.callOn(real, "getStart-D9Ej5fM");
        this.z = (Float) Bridge.callOn(real, "getTop-D9Ej5fM");
        this.C = (Boolean) Bridge.callOn(real, "getRtlAware");
    }

    public static l0_2 of(Object real) {
        return real instanceof l0_2 ? (l0_2) real : new l0_2(real);
    }
}
