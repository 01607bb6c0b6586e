// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (minified z1.l0_2), the node of
// graphicsLayer(scaleX, ...): the real class is package-private, so this holds the real node as an object; field K = its
// layerBlock (read when wrapped through the class's own accessor).
package z1;

import kotlin.jvm.functions.Function1;

public final class l0_2 {
    /** layerBlock */
    public final Function1<?, ?> K;
    private final Object real;

    private l0_2(Object real) {
        this.real = real;
        try {
            Class<?> c = Class.forName("androidx.compose.ui.graphics.SimpleGraphicsLayerModifier");
            java.lang.reflect.Method m = c.getMethod("access$getLayerBlock$p", c);
            this.K = (Function1<?, ?>) m.invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static l0_2 of(Object real) {
        return real == null ? null : new l0_2(real);
    }

    public Object real() {
        return real;
    }
}
