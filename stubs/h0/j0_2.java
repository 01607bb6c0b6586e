// Stand-in for androidx.compose.foundation.layout.OffsetNode (minified name h0.j0_2; the real class is package-private):
// of(real) reads the node's offset (Dp) and rtlAware into the fields the project reads.
package h0;

public final class j0_2 {

    /** x (Dp) */
    public final float y;

    /** y (Dp) */
    public final float z;

    /** rtlAware */
    public final boolean A;

    private j0_2(Object real) {
        this.y = (Float) Bridge.callOn(real, "getX-D9Ej5fM");
        this.z = (Float) Bridge.callOn(real, "getY-D9Ej5fM");
        this.A = (Boolean) Bridge.callOn(real, "getRtlAware");
    }

    public static j0_2 of(Object real) {
        return real instanceof j0_2 ? (j0_2) real : new j0_2(real);
    }
}
