// Stand-in for an R8-merged class (minified name bf.d_2): material-icons getters and an icon cache field,
// kotlinx.coroutines startUndispatchedOrReturn and compose-ui IntSize.toSize.
package bf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.ui.unit.IntSizeKt;
import app.compose.M3Bridge;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class d_2 {
    private d_2() {
    }

    /** material-icons cache (the app's drawer icon, built on first use). */
    public static f2.f_2 d;

    /** Icons.Filled.Email */
    public static f2.f_2 F() {
        return f2.f_2.of(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ExitToApp */
    public static f2.f_2 G() {
        return f2.f_2.of(ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block) */
    @SuppressWarnings("unchecked")
    public static Object c0(Object coroutine, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn(M3Bridge.real(coroutine, ScopeCoroutine.class), receiver,
                (Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block);
    }

    /** IntSize.toSize() */
    public static long g0(long intSize) {
        return (Long) M3Bridge.call(IntSizeKt.class, "toSize", intSize);
    }
}
