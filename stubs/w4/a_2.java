// Stand-in for the R8-merged statics of minified name w4.a_2: i(resolver) = androidx.concurrent
// CallbackToFutureAdapter.getFuture(resolver).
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
}
