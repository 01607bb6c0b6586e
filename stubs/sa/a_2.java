// Stand-in for androidx.compose.ui.draw.ClipKt (minified name sa.a_2; a = Modifier.clip(shape)): forwards to the real one.
package sa;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static s1.r_2 a(Modifier modifier, Shape shape) {
        return s1.r_2.of(ClipKt.clip(s1.r_2.unwrap(modifier), shape));
    }
}
