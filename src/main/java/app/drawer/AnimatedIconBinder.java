/*
 * Binds an animated drawable to an ImageView and keeps it replaying. On invoke,
 * R.drawable.bybox_anim is loaded from $context. When the result is an AnimatedVectorDrawable, it
 * is set on the view, started at once through an AnimatedIconStarter, and given an
 * AnimationEndHandler that shares $handler and the same starter. Both $r8$classId branches run
 * identical steps. The id is only passed on, and AnimationEndHandler uses it to pick the pause
 * before the next run.
 */
package app.drawer;

import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.ImageView;

import com.draverix.android.R;

public final class AnimatedIconBinder implements yd.c_2 {
    public final Context $context;
    /**
     * Selects the branch in invoke and is copied into the starter and the end handler. A value of
     * 0 leads to a 1000 ms pause after each run, and any other value to 3000 ms.
     */
    public final int $r8$classId;
    public final Handler $handler;

    public AnimatedIconBinder(Context context, Handler handler, int classId) {
        this.$r8$classId = classId;
        this.$context = context;
        this.$handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        int classId = this.$r8$classId;
        ImageView imageView = (ImageView) arg;
        switch (classId) {
        case 0: {
            zd.k.f(imageView, "imageView");
            Drawable drawable = $context.getDrawable(R.drawable.bybox_anim);
            AnimatedVectorDrawable animated;
            if (drawable instanceof AnimatedVectorDrawable) {
                animated = (AnimatedVectorDrawable) drawable;
            } else {
                animated = null;
            }

            // A null or non-animated drawable fails the instanceof test, so the ImageView keeps
            // its old content and nothing is scheduled.
            if (animated != null) {
                imageView.setImageDrawable(animated);
                AnimatedIconStarter starter = new AnimatedIconStarter(animated, 0);
                // The first run starts here, before the callback is registered; later runs only
                // happen through AnimationEndHandler.
                starter.invoke();
                animated.registerAnimationCallback(new AnimationEndHandler($handler, starter, 0));
            }

            return jd.p_2.a;
        }
        default: {
            zd.k.f(imageView, "imageView");
            Drawable drawable = $context.getDrawable(R.drawable.bybox_anim);
            AnimatedVectorDrawable animated;
            if (drawable instanceof AnimatedVectorDrawable) {
                animated = (AnimatedVectorDrawable) drawable;
            } else {
                animated = null;
            }

            if (animated != null) {
                imageView.setImageDrawable(animated);
                AnimatedIconStarter starter = new AnimatedIconStarter(animated, 1);
                starter.invoke();
                animated.registerAnimationCallback(new AnimationEndHandler($handler, starter, 1));
            }

            return jd.p_2.a;
        }
        }
    }
}
