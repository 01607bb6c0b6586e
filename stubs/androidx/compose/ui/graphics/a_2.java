// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name a_2 (R8 kept the real
// package): b(scaleX, scaleY, alpha, f, o, mask) = Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) on the empty
// Modifier (R8 folded the receiver); the mask counts the 17 graphicsLayer parameters, and the float / object R8 kept
// stand for defaulted ones (their mask bits are set), so the real $default supplies them.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import s1.UiCalls;

public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 b(float scaleX, float scaleY, float alpha, float unusedFloat, Object unusedObject, int mask) {
        // unusedFloat and unusedObject are ignored, and the layer is always put on
        // Modifier.Companion rather than on a modifier chain the caller passes, as the library's
        // graphicsLayer extension would take as its receiver.
        return s1.r_2.of((Modifier) UiCalls.call(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
                UiCalls.types(Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class,
                        float.class, float.class, float.class, float.class, long.class, Shape.class, boolean.class,
                        RenderEffect.class, long.class, long.class, int.class, int.class, Object.class),
                Modifier.Companion, scaleX, scaleY, alpha, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0L, null, false, null, 0L, 0L, 0,
                mask, null));
    }
}
