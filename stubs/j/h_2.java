// Stand-in for the R8-merged OnContextAvailableListener lambda class of minified name j.h_2 (appcompat package):
// kind 1 is the listener a Hilt-generated activity base adds in its constructor; its body is the inlined
// Hilt_<Activity>.inject(): once per activity (the base's boolean field "injected"), the activity's generated
// component injects the activity through its generated injector method (void injectX(X activity)).
package j;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class h_2 implements OnContextAvailableListener {
    private final int kind;
    private final Object target;
    /** Used only when the activity base has no "injected" field. */
    private boolean injectedHere;

    public h_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Only kind 1 is implemented here; any other kind throws, where the real merged class
        // would run that kind's lambda body.
        if (kind != 1) {
            throw new IllegalStateException("h_2 kind " + kind + " is not used by this app");
        }
        Field flag = injectedField(target.getClass());
        try {
            // If the activity base has no "injected" field, the once-only flag lives in this
            // listener instead of in the activity as in Hilt.
            if (flag != null ? flag.getBoolean(target) : injectedHere) {
                return;
            }
            if (flag != null) {
                flag.setBoolean(target, true);
            } else {
                injectedHere = true;
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        Object component = ((GeneratedComponentManagerHolder) target).generatedComponent();
        Method injector = injectorFor(component, target);
        try {
            injector.invoke(component, target);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field injectedField(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("injected");
                if (field.getType() == boolean.class && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    return field;
                }
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    /** The component's injector method for this activity: void, one parameter the activity is an instance of. */
    private static Method injectorFor(Object component, Object activity) {
        Method best = null;
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || method.getReturnType() != void.class || params[0] == Object.class
                    || !params[0].isInstance(activity) || !method.getName().startsWith("inject")) {
                continue;
            }
            // Hilt calls the generated injector directly; this stub finds it by reflection and
            // keeps the method whose parameter type is the most specific match.
            if (best == null || best.getParameterTypes()[0].isAssignableFrom(params[0])) {
                best = method;
            }
        }
        if (best == null) {
            throw new IllegalStateException("the component " + component.getClass().getName()
                    + " has no injector method for " + activity.getClass().getName());
        }
        return best;
    }
}
