// Stand-in for an R8-merged static class of androidx.compose.ui.graphics under an invented name (graphics.Brush):
// rectangle = RectangleShapeKt.getRectangleShape(), setFrom(matrix, values) =
// AndroidMatrixConversions_androidKt.setFrom-EL8BTi8, toRectF(rect) = RectHelper_androidKt.toAndroidRectF.
package graphics;

import android.graphics.Matrix;
import android.graphics.RectF;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import s1.UiCalls;

public final class Brush {
    /** RectangleShape */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private Brush() {
    }

    /** android.graphics.Matrix.setFrom(compose Matrix values) */
    public static void setFrom(Matrix matrix, float[] values) {
        UiCalls.call(AndroidMatrixConversions_androidKt.class, "setFrom-EL8BTi8",
                UiCalls.types(Matrix.class, float[].class), matrix, values);
    }

    /** Rect.toAndroidRectF() (the rect is a real geometry Rect or a stand-in holding one) */
    public static RectF toRectF(Object rect) {
        return RectHelper_androidKt.toAndroidRectF(h0.Bridge.real(rect, Rect.class));
    }
}
