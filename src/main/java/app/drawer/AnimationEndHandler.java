/*
 * Reacts to the end of each animation run by posting a g0_2 holding the starter onto $handler with
 * a delay. When $r8$classId is 0 it uses code 14 and 1000 ms; otherwise it uses code 22 and 3000
 * ms.
 */
package app.drawer;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.lifecycle.g0_2;

public final class AnimationEndHandler extends Animatable2.AnimationCallback {
    public final yd.a_2 $onEnd;
    public final int $r8$classId;
    public final Handler $handler;

    public AnimationEndHandler(Handler handler, yd.a_2 onEnd, int classId) {
        super();
        this.$r8$classId = classId;
        this.$handler = handler;
        this.$onEnd = onEnd;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        switch ($r8$classId) {
        case 0: {
            // The cast requires $onEnd to be an AnimatedIconStarter; any other yd.a_2 throws
            // ClassCastException at the moment the animation ends.
            AnimatedIconStarter starter = (AnimatedIconStarter) $onEnd;
            g0_2 restart = new g0_2(14, starter);
            $handler.postDelayed(restart, 1000L);
            return;
        }
        default: {
            AnimatedIconStarter starter = (AnimatedIconStarter) $onEnd;
            g0_2 restart = new g0_2(22, starter);
            $handler.postDelayed(restart, 3000L);
            return;
        }
        }
    }
}
