/*
 * Starts the held AnimatedVectorDrawable when invoked and returns jd.p_2.a. Both $r8$classId
 * branches call start(), so the id changes nothing here.
 */
package app.drawer;

import android.graphics.drawable.AnimatedVectorDrawable;

public final class AnimatedIconStarter implements yd.a_2 {
    public final int $r8$classId;
    public final AnimatedVectorDrawable $drawable;

    public AnimatedIconStarter(AnimatedVectorDrawable drawable, int classId) {
        this.$r8$classId = classId;
        this.$drawable = drawable;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
        case 0:
            $drawable.start();
            break;
        default:
            $drawable.start();
            break;
        }
        return jd.p_2.a;
    }
}
