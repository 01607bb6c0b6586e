// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name h0.i_2): forwards to the real one.
package h0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Bottom, SpaceEvenly and SpaceAround are not exposed here, though the real Arrangement has them.
 */
public final class i_2 {

    /** Arrangement.Start. */
    public static final b_2 a = Bridge.proxy(b_2.class, Arrangement.INSTANCE.getStart());

    /** Arrangement.End. */
    public static final b_2 b = Bridge.proxy(b_2.class, Arrangement.INSTANCE.getEnd());

    /** Arrangement.Top. */
    public static final d_2 c = Bridge.proxy(d_2.class, Arrangement.INSTANCE.getTop());

    /** Arrangement.Center. */
    public static final e_2 e = Bridge.proxy(e_2.class, Arrangement.INSTANCE.getCenter());

    /** Arrangement.SpaceBetween. */
    public static final e_2 f = Bridge.proxy(e_2.class, Arrangement.INSTANCE.getSpaceBetween());

    private i_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static g_2 g(float space) {
        return Bridge.proxy(g_2.class, Bridge.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", space));
    }
}
