// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (minified z1.m_2), the graphicsLayer(block)
// node: holds the real node; field y = its layerBlock (getLayerBlock(), read when wrapped).
package z1;

import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** layerBlock */
    public final Function1<?, ?> y;
    private final BlockGraphicsLayerModifier real;

    private m_2(BlockGraphicsLayerModifier real) {
        this.real = real;
        this.y = real.getLayerBlock();
    }

    public static m_2 of(BlockGraphicsLayerModifier real) {
        return real == null ? null : new m_2(real);
    }

    public BlockGraphicsLayerModifier real() {
        return real;
    }
}
