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

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof Error) {
            throw (Error) t;
        }
        return t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
    }

    private static final Map<Object, Map<Class<?>, Object>> PROXIES =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * A real object seen under a minified interface that extends the real one: a proxy (one per object and interface)
     * whose real-interface methods go to the object and whose own default methods run as written.
     */
    @SuppressWarnings("unchecked")
    public static <T> T proxy(Class<T> iface, Object target) {
        if (target == null || iface.isInstance(target)) {
            return (T) target;
        }
        Map<Class<?>, Object> byType = PROXIES.computeIfAbsent(target, k -> new ConcurrentHashMap<>());
        return (T) byType.computeIfAbsent(iface, k -> java.lang.reflect.Proxy.newProxyInstance(iface.getClassLoader(),
                new Class<?>[] {iface}, new Forward(target)));
    }

    /** The object behind a proxy made by proxy(...) (anything else is handed back as it is). */
    public static Object unproxy(Object o) {
        if (o != null && java.lang.reflect.Proxy.isProxyClass(o.getClass())
                && java.lang.reflect.Proxy.getInvocationHandler(o) instanceof Forward) {
            return ((Forward) java.lang.reflect.Proxy.getInvocationHandler(o)).target;
        }
        return o;
    }

    private static final class Forward implements java.lang.reflect.InvocationHandler {
        final Object target;

        Forward(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return args[0] == proxy || target.equals(unproxy(args[0]));
                    case "hashCode":
                        return target.hashCode();
                    default:
                        return target.toString();
                }
            }
            if (method.isDefault() && !method.getDeclaringClass().isInstance(target)) {
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    public static Class<?>[] types(Class<?>... types) {
        return types;
    }
}
