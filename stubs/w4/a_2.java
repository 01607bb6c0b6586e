// Stand-in for the R8-merged statics of minified name w4.a_2: i(resolver) = androidx.concurrent
// CallbackToFutureAdapter.getFuture(resolver); e(offset, size) = compose-ui geometry's Rect(offset, size).
package w4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class a_2 {
    private a_2() {
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    public static <T> ListenableFuture<T> i(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /** androidx.compose.ui.geometry.Rect(offset, size) (packed Offset and Size). */
    public static y1.b_2 e(long offset, long size) {
        return y1.b_2.of((androidx.compose.ui.geometry.Rect) s1.UiCalls.call(androidx.compose.ui.geometry.RectKt.class,
                "Rect-tz77jQw", s1.UiCalls.types(long.class, long.class), offset, size));
    }
}
