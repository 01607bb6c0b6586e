// Helper for the compose-ui stand-ins (not a library class): calls members of real Compose classes whose JVM names
// (Kotlin inline-class mangling, e.g. "toArgb-8_81llA", synthetic $default constructors) Java source cannot spell.
package s1;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UiCalls {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private UiCalls() {
    }

    /** The public method of owner called name with the given parameter types. */
    public static Method method(Class<?> owner, String name, Class<?>... types) {
        String key = owner.getName() + '#' + name + java.util.Arrays.toString(types);
        Method m = METHODS.get(key);
        if (m == null) {
            try {
                // Like Class.getMethod, this finds only public members, inherited ones included; a
                // miss becomes IllegalStateException instead of the checked NoSuchMethodException.
                m = owner.getMethod(name, types);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
            METHODS.put(key, m);
        }
        return m;
    }

    /** Static owner.name(args) with the given parameter types. */
    public static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        return invoke(method(owner, name, types), null, args);
    }

    /** Instance target.name(args) with the given parameter types, looked up on owner. */
    public static Object callOn(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) {
        return invoke(method(owner, name, types), target, args);
    }

    public static Object invoke(Method m, Object target, Object... args) {
        try {
            // Unlike a bare Method.invoke, the callee's own exception comes out instead of an
            // InvocationTargetException; checked ones come out as IllegalStateException.
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new owner(args) through the public constructor with the given parameter types. */
    public static <T> T construct(Class<T> owner, Class<?>[] types, Object... args) {
        try {
            Constructor<T> c = owner.getConstructor(types);
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new className(args) for a library class Java cannot name (package-private / Kotlin-internal). */
    public static Object constructHidden(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** target.name() for a no-argument member (any visibility, looked up the class chain) (e.g. a Kotlin-internal getter "getX$ui_release"). */
    public static Object get(Object target, String name) {
        if (target == null) {
            return null;
        }
        // Walks declared methods up the superclass chain only, so unlike getMethod it finds
        // private ones but never interface default methods.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name);
                m.setAccessible(true);
                return m.invoke(target);
            } catch (NoSuchMethodException e) {
                // look further up
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no method " + name + "() in " + target.getClass().getName());
    }

    /** The value of the (possibly private) field name declared by target's class or a superclass. */
    public static Object field(Object target, String name) {
        if (target == null) {
            return null;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no field " + name + " in " + target.getClass().getName());
    }

    /**
     * Errors are thrown here directly; any other cause is returned for the caller to throw.
     */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof Error) {
            throw (Error) t;
        }
        return t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
    }

    /**
     * A real object seen under a minified interface that extends the real one: a forwarding proxy (one per object and
     * interface), made by the shared h0.Bridge so every stand-in unwraps it the same way.
     */
    public static <T> T proxy(Class<T> iface, Object target) {
        return h0.Bridge.proxy(iface, target);
    }

    /** The object behind a forwarding proxy (anything else is handed back as it is). */
    public static Object unproxy(Object o) {
        return h0.Bridge.real(o);
    }

    public static Class<?>[] types(Class<?>... types) {
        return types;
    }
}
