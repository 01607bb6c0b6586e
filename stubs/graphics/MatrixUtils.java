// Stand-in for androidx.compose.ui.graphics.Matrix (an inline class over float[16]) under an invented name
// (graphics.MatrixUtils): create() = Matrix() (constructor-impl$default, the identity), reset = reset-impl,
// translate(values, x, y) = translate-impl$default with z = 0.
package graphics;

import androidx.compose.ui.graphics.Matrix;
import s1.UiCalls;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** Matrix() */
    public static float[] create() {
        return (float[]) UiCalls.call(Matrix.class, "constructor-impl$default",
                UiCalls.types(float[].class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class), null, 1,
                null);
    }

    /** reset-impl(values) */
    public static void reset(float[] values) {
        UiCalls.call(Matrix.class, "reset-impl", UiCalls.types(float[].class), (Object) values);
    }

    /** translate-impl(values, x, y, z = 0) */
    public static void translate(float[] values, float x, float y) {
        UiCalls.call(Matrix.class, "translate-impl", UiCalls.types(float[].class, float.class, float.class, float.class),
                values, x, y, 0f);
    }
}
