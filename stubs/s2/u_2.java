// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified s2.u_2), as the project's dead copies of its
// event lambdas (app.core.ConstraintTask cases 7 and 8) call it: holds the real view (as a View: javac cannot read
// the real class file). d(view, event) = the view's super.dispatchKeyEvent(event) (the real synthetic accessor);
// c(event, view) is ui 1.8's super.dispatchGenericMotionEvent fallback for rotary events, which the served ui (1.7.6)
// does not have.
package s2;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public final class u_2 {
    public final View real;

    public u_2(View real) {
        this.real = real;
    }

    /** super.dispatchKeyEvent(event) */
    public static Object d(u_2 view, KeyEvent event) {
        try {
            Class<?> owner = Class.forName("androidx.compose.ui.platform.AndroidComposeView");
            return s1.UiCalls.call(owner, "access$dispatchKeyEvent$s408734394", s1.UiCalls.types(owner, KeyEvent.class),
                    view.real, event);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Always throws, so this stub has no generic-motion fallback for rotary events.
     */
    public static Object c(MotionEvent event, u_2 view) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
