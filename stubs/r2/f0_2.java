// Stand-in for the enum androidx.compose.ui.node.LayoutNode.UsageByParent (minified r2.f0_2): the same constants;
// real() gives the real one, of(real) the stand-in.
package r2;

import androidx.compose.ui.node.LayoutNode;

public enum f0_2 {
    InMeasureBlock(LayoutNode.UsageByParent.InMeasureBlock),
    InLayoutBlock(LayoutNode.UsageByParent.InLayoutBlock),
    NotUsed(LayoutNode.UsageByParent.NotUsed);

    private final LayoutNode.UsageByParent real;

    f0_2(LayoutNode.UsageByParent real) {
        this.real = real;
    }

    public LayoutNode.UsageByParent real() {
        return real;
    }

    public static f0_2 of(LayoutNode.UsageByParent real) {
        return real == null ? null : values()[real.ordinal()];
    }
}
