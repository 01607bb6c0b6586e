// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name n0.d_2): the real shape, seen through this interface.
package n0;

public interface d_2 extends androidx.compose.ui.graphics.Shape {

    /** The project's view of a real RoundedCornerShape. */
    static d_2 of(Object realShape) {
        return h0.Bridge.proxy(d_2.class, realShape);
    }
}
