/*
 * Builds the cleanup object for a DisposableEffect. invoke casts its argument to
 * DisposableEffectScope and passes it to zd.k.f with the receiver name. It then returns a
 * HandlerCleanupEffect for the same $handler. An id of 0 stays 0, and any other id becomes 1.
 */
package app.drawer;

import android.os.Handler;

import androidx.compose.runtime.DisposableEffectScope;
public final class HandlerDisposableFactory implements yd.c_2 {
    public final int $r8$classId;
    public final Handler $handler;

    public HandlerDisposableFactory(Handler handler, int classId) {
        this.$r8$classId = classId;
        this.$handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        int classId = this.$r8$classId;
        DisposableEffectScope scope = (DisposableEffectScope) arg;
        switch (classId) {
        case 0:
            zd.k.f(scope, "$this$DisposableEffect");
            return new HandlerCleanupEffect($handler, 0);
        default:
            zd.k.f(scope, "$this$DisposableEffect");
            return new HandlerCleanupEffect($handler, 1);
        }
    }
}
