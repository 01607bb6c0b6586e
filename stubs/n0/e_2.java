// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name n0.e_2): forwards to the real one.
package n0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import h0.Bridge;

public final class e_2 {

    /** CircleShape (RoundedCornerShapeKt's one property; R8 made its getter a static field). */
    public static final d_2 a = d_2.of(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        return d_2.of(Bridge.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in Dp. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return d_2.of(Bridge.call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", topStart, topEnd, bottomEnd, bottomStart));
    }
}
