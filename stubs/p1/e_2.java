// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified p1.e_2): the real class is not
// public, so this holds a real one, built reflectively from the restored saved states; real() gives it back.
package p1;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Constructor;
import java.util.Map;

public final class e_2 {
    private final SaveableStateHolder real;

    /** SaveableStateHolderImpl(savedStates), as its Saver's restore builds it. */
    public e_2(Map<Object, Object> savedStates) {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            Constructor<?> c = impl.getDeclaredConstructor(Map.class);
            c.setAccessible(true);
            this.real = (SaveableStateHolder) c.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SaveableStateHolderImpl(savedStates)", e);
        }
    }

    public SaveableStateHolder real() {
        return real;
    }
}
