// Stand-in for androidx.core.view.ViewCompat (minified name o4.j0_2): a = its view-property-animator map,
// l(view, callback) = ViewCompat.setWindowInsetsAnimationCallback(view, callback).
package o4;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class j0_2 {
    /** ViewCompat.sViewPropertyAnimatorMap (created on first use by ViewCompat; null until then). */
    public static final WeakHashMap a = animatorMap();

    private j0_2() {
    }

    private static WeakHashMap animatorMap() {
        try {
            Field field = ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback). */
    public static void l(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
