// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified l2.g0_2):
// b(modifier, key1, block) = Modifier.pointerInput(key1, block).
package l2;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    @SuppressWarnings("unchecked")
    public static s1.r_2 b(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return s1.r_2.of(SuspendingPointerInputFilterKt.pointerInput(s1.r_2.unwrap(modifier), key1,
                (Function2) block));
    }
}
