// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (minified name o2.a_2): a =
// throwIllegalArgumentException, b = throwIllegalStateException; both forward to the real ones.
package o2;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
