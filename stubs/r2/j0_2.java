// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified r2.j0_2), the ContentDrawScope handed to draw
// lambdas: an interface extending the real ContentDrawScope; a() = drawContent(); of(real) sees a real scope under this
// name through a forwarding proxy.
package r2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface j0_2 extends ContentDrawScope {
    /** drawContent() */
    default void a() {
        drawContent();
    }

    static j0_2 of(ContentDrawScope real) {
        return s1.UiCalls.proxy(j0_2.class, real);
    }
}
