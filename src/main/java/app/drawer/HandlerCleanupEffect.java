/*
 * Clears $handler when a() is called. removeCallbacksAndMessages(null) drops every pending
 * Runnable and message on it, including delayed posts. Both $r8$classId branches do the same.
 */
package app.drawer;

import android.os.Handler;

import g1.h0_2;

public final class HandlerCleanupEffect implements h0_2 {
    public final Handler $handler;
    public final int $r8$classId;

    public HandlerCleanupEffect(Handler handler, int classId) {
        this.$r8$classId = classId;
        this.$handler = handler;
    }

    @Override
    public final void a() {
        switch ($r8$classId) {
        case 0: {
            $handler.removeCallbacksAndMessages(null);
            return;
        }
        default: {
            $handler.removeCallbacksAndMessages(null);
            return;
        }
        }
    }
}
