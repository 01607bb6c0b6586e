// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (minified l2.s_2): a = changedToDownIgnoreConsumed,
// c = changedToUpIgnoreConsumed (the change a stand-in or the real one).
package l2;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class s_2 {
    private s_2() {
    }

    public static boolean a(Object change) {
        return PointerEventKt.changedToDownIgnoreConsumed(t_2.unwrap(change));
    }

    public static boolean c(Object change) {
        return PointerEventKt.changedToUpIgnoreConsumed(t_2.unwrap(change));
    }
}
