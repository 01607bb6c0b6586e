// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified r2.h1_2): holds the real coordinator; m = its
// measured size (packed IntSize) and a0 = its lookahead delegate, read when wrapped; S0() = getLookaheadDelegate,
// U0() = getTail (seen as s1.q_2); static U = the companion's shared graphicsLayerScope (h1_2.LayerScope, its shape,
// size, layoutDirection and density read when this class loads; the outline C written by the project stays on it).
package r2;

import androidx.compose.ui.node.NodeCoordinator;

public final class h1_2 {
    /** graphicsLayerScope (NodeCoordinator's shared ReusableGraphicsLayerScope) */
    public static final LayerScope U = new LayerScope(graphicsLayerScope());

    /** measuredSize, packed */
    public final long m;
    /** lookaheadDelegate */
    public final p0_2 a0;
    private final NodeCoordinator real;

    private h1_2(NodeCoordinator real) {
        this.real = real;
        // m and a0 are read once, though the real coordinator's measured size changes with each
        // measure; S0() reads the delegate afresh.
        this.m = (Long) s1.UiCalls.get(real, "getMeasuredSize-YbymL2g");
        this.a0 = p0_2.of(real.getLookaheadDelegate());
    }

    public static h1_2 of(NodeCoordinator real) {
        return real == null ? null : new h1_2(real);
    }

    public NodeCoordinator real() {
        return real;
    }

    /** getLookaheadDelegate() */
    public p0_2 S0() {
        return p0_2.of(real.getLookaheadDelegate());
    }

    /** getTail() */
    public s1.q_2 U0() {
        return s1.q_2.of(real.getTail());
    }

    private static androidx.compose.ui.graphics.ReusableGraphicsLayerScope graphicsLayerScope() {
        try {
            java.lang.reflect.Field f = NodeCoordinator.class.getDeclaredField("graphicsLayerScope");
            f.setAccessible(true);
            return (androidx.compose.ui.graphics.ReusableGraphicsLayerScope) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ReusableGraphicsLayerScope under its minified fields. */
    public static final class LayerScope {
        /** outline */
        public z1.g0_2 C;
        /** shape */
        public z1.k0_2 w;
        /** size */
        public long y;
        /** layoutDirection */
        public androidx.compose.ui.unit.LayoutDirection A;
        /** graphicsDensity */
        public androidx.compose.ui.unit.Density z;
        public final androidx.compose.ui.graphics.ReusableGraphicsLayerScope real;

        LayerScope(androidx.compose.ui.graphics.ReusableGraphicsLayerScope real) {
            this.real = real;
            // These are copied once from the shared scope, which the real coordinator resets and
            // refills for every layer it updates.
            this.C = z1.g0_2.of(real.getOutline$ui_release());
            this.w = z1.k0_2.of(real.getShape());
            this.y = (Long) s1.UiCalls.get(real, "getSize-NH-jbRc");
            this.A = real.getLayoutDirection$ui_release();
            this.z = real.getGraphicsDensity$ui_release();
        }
    }
}
