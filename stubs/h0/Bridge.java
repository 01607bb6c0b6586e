// Helper for the foundation / foundation-layout / animation stand-ins (not a library class):
// converts between the project's minified wrapper types and the real Compose objects, and calls
// Kotlin members whose JVM names ("height-3ABfNKs") Java source cannot spell.
package h0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Bridge {

    private Bridge() {
    }

    // ---- reflective calls on real library classes ----

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /** Finds the static or instance method {@code name} of {@code owner} with {@code arity} parameters. */
    public static Method method(Class<?> owner, String name, int arity) {
        // Lookups are cached by owner, name and arity only, so when two overloads share an arity,
        // the first one found is used for every later call, whatever argument types are passed.
        String key = owner.getName() + '#' + name + '/' + arity;
        Method m = METHODS.get(key);
        if (m == null) {
            // Declared methods are searched from the owner up through its superclasses, so
            // non-public members are found. Interface methods that no class overrides only turn up
            // in the getMethods() pass below.
            for (Class<?> c = owner; c != null && m == null; c = c.getSuperclass()) {
                for (Method cand : c.getDeclaredMethods()) {
                    if (cand.getName().equals(name) && cand.getParameterCount() == arity && !cand.isBridge()) {
                        m = cand;
                        break;
                    }
                }
            }
            if (m == null) {
                for (Method cand : owner.getMethods()) {
                    if (cand.getName().equals(name) && cand.getParameterCount() == arity) {
                        m = cand;
                        break;
                    }
                }
            }
            if (m == null) {
                throw new NoSuchMethodError(owner.getName() + "." + name + "/" + arity);
            }
            m.setAccessible(true);
            METHODS.put(key, m);
        }
        return m;
    }

    /** Calls static {@code owner.name(args)}. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(method(owner, name, args.length), null, args);
    }

    /** Calls {@code target.name(args)} (an instance member of the real class). */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(method(target.getClass(), name, args.length), target, args);
    }

    public static Object invoke(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object newInstance(Class<?> owner, Object... args) {
        for (Constructor<?> c : owner.getDeclaredConstructors()) {
            if (c.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] p = c.getParameterTypes();
            boolean ok = true;
            for (int i = 0; i < p.length && ok; i++) {
                // A null argument fits any non-primitive parameter. Any other argument must be an
                // instance of the boxed parameter type, so an Integer never matches a float
                // parameter here, even though Constructor.newInstance would widen it.
                ok = args[i] == null ? !p[i].isPrimitive() : box(p[i]).isInstance(args[i]);
            }
            if (ok) {
                try {
                    c.setAccessible(true);
                    return c.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + ".<init>/" + args.length);
    }

    /** Reads a static field of a real class. */
    public static Object staticField(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads an instance field of a real object (a private Kotlin backing field such as "targetValue$delegate"). */
    public static Object field(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new NoSuchFieldError(target.getClass().getName() + "." + name);
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        if (c == int.class) {
            return Integer.class;
        }
        if (c == long.class) {
            return Long.class;
        }
        if (c == float.class) {
            return Float.class;
        }
        if (c == boolean.class) {
            return Boolean.class;
        }
        if (c == double.class) {
            return Double.class;
        }
        if (c == short.class) {
            return Short.class;
        }
        if (c == byte.class) {
            return Byte.class;
        }
        return Character.class;
    }

    // ---- wrappers over real objects (proxies of the minified interfaces) ----

    /** Marks a proxy made here; {@link #real} gives back the wrapped object. */
    static final class Forward implements InvocationHandler {
        final Object target;

        Forward(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            int n = args == null ? 0 : args.length;
            // Object's methods are answered from the target. Because equals unwraps the other side
            // with real, two proxies over equal targets are equal, and hashCode matches the
            // target's.
            if (method.getDeclaringClass() == Object.class || (n == 1 && name.equals("equals"))
                    || (n == 0 && (name.equals("hashCode") || name.equals("toString")))) {
                if (name.equals("equals")) {
                    return target.equals(real(args[0]));
                }
                if (name.equals("hashCode")) {
                    return target.hashCode();
                }
                return "Bridged(" + target + ")";
            }
            // A method of a real, non-project interface that the target implements is called on
            // the target directly. A method of a project interface falls through to the search
            // below, which needs a public method on the target's class with the same name and
            // exactly the same parameter types.
            if (method.getDeclaringClass().isInstance(target) && !isProjectType(method.getDeclaringClass())) {
                try {
                    method.setAccessible(true);
                    return method.invoke(target, unwrapAll(args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            // a member of the real interface reached through another declaration
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == n
                        && java.util.Arrays.equals(m.getParameterTypes(), method.getParameterTypes())) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(target, unwrapAll(args));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            throw new AbstractMethodError(method.toString() + " on " + target.getClass().getName());
        }
    }

    private static Object[] unwrapAll(Object[] args) {
        return args;
    }

    private static boolean isProjectType(Class<?> c) {
        String n = c.getName();
        return !(n.startsWith("androidx.") || n.startsWith("kotlin.") || n.startsWith("java."));
    }

    private static final Map<Object, Map<Class<?>, Object>> PROXIES = Collections.synchronizedMap(new WeakHashMap<>());

    /** A proxy implementing {@code iface} (a minified interface extending the real one) over {@code target}. */
    @SuppressWarnings("unchecked")
    public static <T> T proxy(Class<T> iface, Object target) {
        if (target == null) {
            return null;
        }
        if (iface.isInstance(target)) {
            return (T) target;
        }
        // The interface's own constants (h0.r_2.a = proxy(r_2, ColumnScopeInstance)) are set up first, not
        // from inside the map's update below when the proxy class touches it.
        initialize(iface);
        // Proxies are cached per target and interface in a weak map. The same real object
        // therefore yields the same proxy for as long as it stays reachable.
        Map<Class<?>, Object> byType = PROXIES.computeIfAbsent(target, k -> new ConcurrentHashMap<>());
        return (T) byType.computeIfAbsent(iface, k -> {
            List<Class<?>> ifaces = new ArrayList<>();
            ifaces.add(iface);
            for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    // The target's public interfaces are added so the proxy also passes instanceof
                    // checks for the real types. Interfaces that iface already extends are
                    // skipped. If Proxy rejects the combined set, the proxy implements iface
                    // alone.
                    if (Modifier.isPublic(i.getModifiers()) && !ifaces.contains(i) && !i.isAssignableFrom(iface)) {
                        ifaces.add(i);
                    }
                }
            }
            try {
                return Proxy.newProxyInstance(iface.getClassLoader(), ifaces.toArray(new Class<?>[0]), new Forward(target));
            } catch (IllegalArgumentException e) {
                return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, new Forward(target));
            }
        });
    }

    private static void initialize(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Map<String, Field> HOLDER_FIELDS = new ConcurrentHashMap<>();

    /** The real object behind a project-side wrapper (a proxy made here, or a wrapper holding it in a field). */
    public static Object real(Object o) {
        if (o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Forward) {
            return ((Forward) Proxy.getInvocationHandler(o)).target;
        }
        return o;
    }

    /** The real {@code type} object behind {@code o}. */
    public static <T> T real(Object o, Class<T> type) {
        if (o == null) {
            return null;
        }
        Object r = real(o);
        if (r != o) {
            return type.cast(r);
        }
        if (!isProjectType(o.getClass()) && type.isInstance(o)) {
            return type.cast(o);
        }
        String key = o.getClass().getName() + "->" + type.getName();
        Field f = HOLDER_FIELDS.get(key);
        if (f == null) {
            // For a project wrapper, the first instance field whose declared type fits type is
            // used. Failing that, an Object field that currently holds a type instance is used.
            // The choice is cached per wrapper class, so a field picked from one instance's
            // contents applies to every later instance of that class.
            outer:
            for (Class<?> c = o.getClass(); c != null && isProjectType(c); c = c.getSuperclass()) {
                for (Field cand : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(cand.getModifiers()) && type.isAssignableFrom(cand.getType())) {
                        f = cand;
                        break outer;
                    }
                }
                for (Field cand : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(cand.getModifiers()) && cand.getType() == Object.class) {
                        try {
                            cand.setAccessible(true);
                            if (type.isInstance(cand.get(o)) && !type.isInstance(o)) {
                                f = cand;
                                break outer;
                            }
                        } catch (IllegalAccessException ignored) {
                            // keep looking
                        }
                    }
                }
            }
            if (f != null) {
                f.setAccessible(true);
                HOLDER_FIELDS.put(key, f);
            }
        }
        if (f != null) {
            try {
                Object v = f.get(o);
                if (v != null) {
                    return type.cast(real(v));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        if (type.isInstance(o)) {
            return type.cast(o);
        }
        throw new ClassCastException(o.getClass().getName() + " does not carry a " + type.getName());
    }

    /** Wraps a real object into the project's type {@code wrapper}: the type itself, its static of(...), a proxy, or a one-arg constructor. */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object realObj, Class<T> wrapper) {
        if (realObj == null) {
            return null;
        }
        if (wrapper.isInstance(realObj)) {
            return (T) realObj;
        }
        for (Method m : wrapper.getDeclaredMethods()) {
            if (m.getName().equals("of") && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].isInstance(realObj) && wrapper.isAssignableFrom(m.getReturnType())) {
                return (T) invoke(m, null, realObj);
            }
        }
        if (wrapper.isInterface()) {
            return proxy(wrapper, realObj);
        }
        for (Constructor<?> c : wrapper.getDeclaredConstructors()) {
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(realObj)) {
                try {
                    c.setAccessible(true);
                    return (T) c.newInstance(realObj);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new ClassCastException("cannot wrap " + realObj.getClass().getName() + " as " + wrapper.getName());
    }

    // ---- Modifier / Composer ----

    public static androidx.compose.ui.Modifier mod(Object m) {
        if (m == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (m instanceof s1.r_2) {
            return s1.r_2.unwrap((s1.r_2) m);
        }
        return real(m, androidx.compose.ui.Modifier.class);
    }

    public static s1.r_2 r(Object realModifier) {
        return s1.r_2.of((androidx.compose.ui.Modifier) real(realModifier));
    }

    public static androidx.compose.runtime.Composer comp(Object c) {
        return real(c, androidx.compose.runtime.Composer.class);
    }

    public static g1.s_2 sc(Object realComposer) {
        return g1.s_2.of(realComposer);
    }

    // ---- scopes handed to the project's content lambdas ----

    private static final Map<Class<?>, Class<?>[]> SCOPES = new ConcurrentHashMap<>();

    /** Registers the project interfaces a real scope type is seen under. */
    public static void scopeType(Class<?> realType, Class<?>... projectTypes) {
        SCOPES.put(realType, projectTypes);
    }

    static {
        scopeType(androidx.compose.foundation.layout.ColumnScope.class, r_2.class);
        scopeType(androidx.compose.foundation.layout.RowScope.class, t0_2.class);
        scopeType(androidx.compose.foundation.layout.PaddingValues.class, m0_2.class);
        scopeType(androidx.compose.foundation.lazy.LazyItemScope.class, j0.c_2.class);
        scopeType(androidx.compose.animation.AnimatedContentScope.class, y.i_2.class, animation.AnimatedScope.class);
        scopeType(androidx.compose.animation.AnimatedVisibilityScope.class, y.v_2.class);
        scopeType(androidx.compose.animation.AnimatedContentTransitionScope.class, animation.ComposableScope.class, y.n_2.class);
    }

    /** The object the project's lambda expects for a real scope/receiver (real one when nothing is registered). */
    public static Object scope(Object realScope) {
        if (realScope == null) {
            return null;
        }
        List<Class<?>> wanted = new ArrayList<>();
        // Each registered real type that the scope implements adds its project interfaces. With
        // two or more, one proxy implementing all of them is made and cached under the private
        // Scopes key, separately from the single-interface proxies.
        for (Map.Entry<Class<?>, Class<?>[]> e : SCOPES.entrySet()) {
            if (e.getKey().isInstance(realScope)) {
                for (Class<?> p : e.getValue()) {
                    if (!wanted.contains(p)) {
                        wanted.add(p);
                    }
                }
            }
        }
        if (wanted.isEmpty()) {
            return realScope;
        }
        if (wanted.size() == 1) {
            return proxy(wanted.get(0), realScope);
        }
        wanted.forEach(Bridge::initialize);
        Map<Class<?>, Object> byType = PROXIES.computeIfAbsent(realScope, k -> new ConcurrentHashMap<>());
        return byType.computeIfAbsent(Scopes.class, k -> {
            List<Class<?>> ifaces = new ArrayList<>(wanted);
            for (Class<?> c = realScope.getClass(); c != null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    if (Modifier.isPublic(i.getModifiers()) && !ifaces.contains(i)) {
                        ifaces.add(i);
                    }
                }
            }
            return Proxy.newProxyInstance(Bridge.class.getClassLoader(), ifaces.toArray(new Class<?>[0]), new Forward(realScope));
        });
    }

    private interface Scopes {
    }

    private static Object arg(Object a) {
        if (a instanceof androidx.compose.runtime.Composer) {
            return sc(a);
        }
        return scope(a);
    }

    private static final Map<Object, Object> SLOTS = Collections.synchronizedMap(new WeakHashMap<>());

    /** Calls a project lambda (a Function, or a minified one with b/e in place of invoke). */
    static Object callProject(Object lambda, Object... args) {
        if (lambda instanceof Function0 && args.length == 0) {
            return ((Function0<?>) lambda).invoke();
        }
        // A three-argument call tries a method named b before invoke, and a four-argument call
        // tries e before invoke. Only non-static methods whose parameters are all Object qualify.
        // If none does, the lambda is cast to the Kotlin FunctionN of that arity.
        String[] names = args.length == 3 ? new String[] {"b", "invoke"} : args.length == 4 ? new String[] {"e", "invoke"} : new String[] {"invoke"};
        for (String name : names) {
            for (Class<?> c = lambda.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length && !Modifier.isStatic(m.getModifiers()) && !m.isBridge()) {
                        boolean allObject = true;
                        for (Class<?> p : m.getParameterTypes()) {
                            allObject &= p == Object.class;
                        }
                        if (allObject) {
                            return invoke(m, lambda, args);
                        }
                    }
                }
            }
        }
        switch (args.length) {
            case 1:
                return ((Function1<Object, ?>) lambda).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, ?>) lambda).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, ?>) lambda).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4<Object, Object, Object, Object, ?>) lambda).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** A real composable slot {@code @Composable (Composer, Int) -> Unit} running the project's lambda. */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> slot2(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (!isProjectType(lambda.getClass()) && lambda instanceof Function2) {
            return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) lambda;
        }
        // The adapter is cached per project lambda in a weak map, so passing the same lambda again
        // returns the same slot object.
        return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) SLOTS.computeIfAbsent(lambda, k ->
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
                    callProject(lambda, sc(c), changed);
                    return Unit.INSTANCE;
                });
    }

    /** A real composable slot {@code @Composable Scope.() -> Unit} running the project's lambda with the scope and Composer it expects. */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, androidx.compose.runtime.Composer, Integer, Unit> slot3(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (!isProjectType(lambda.getClass()) && lambda instanceof Function3) {
            return (Function3<S, androidx.compose.runtime.Composer, Integer, Unit>) lambda;
        }
        return (Function3<S, androidx.compose.runtime.Composer, Integer, Unit>) SLOTS.computeIfAbsent(lambda, k ->
                (Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) (s, c, changed) -> {
                    callProject(lambda, arg(s), sc(c), changed);
                    return Unit.INSTANCE;
                });
    }

    /** A real composable slot {@code @Composable Scope.(T) -> Unit}. */
    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit> slot4(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (!isProjectType(lambda.getClass()) && lambda instanceof Function4) {
            return (Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit>) lambda;
        }
        return (Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit>) SLOTS.computeIfAbsent(lambda, k ->
                (Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit>) (s, t, c, changed) -> {
                    callProject(lambda, arg(s), t, sc(c), changed);
                    return Unit.INSTANCE;
                });
    }

    /** A real Function0 running a project callback. */
    @SuppressWarnings("unchecked")
    public static Function0<Unit> fn0(Object lambda) {
        if (lambda == null || lambda instanceof Function0) {
            return (Function0<Unit>) lambda;
        }
        return () -> {
            callProject(lambda);
            return Unit.INSTANCE;
        };
    }

    // ---- foundation's internal modifier elements, for Kotlin callers (Kotlin refuses the internal constructors) ----

    /** {@code HorizontalAlignElement(horizontal)}, the element behind ColumnScope's Modifier.align(horizontal). */
    public static s1.r_2 horizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) {
        return s1.r_2.of(new androidx.compose.foundation.layout.HorizontalAlignElement(horizontal));
    }

    /** {@code LayoutWeightElement(weight, fill)}, the element behind Row/ColumnScope's Modifier.weight(weight, fill). */
    public static s1.r_2 layoutWeightElement(float weight, boolean fill) {
        return s1.r_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** {@code ScrollingLayoutElement(state, reverseScrolling = false, isVertical)}: R8 folded the constant reverseScrolling away. */
    public static s1.r_2 scrollingLayoutElement(Object scrollState, boolean isVertical) {
        return s1.r_2.of(new androidx.compose.foundation.ScrollingLayoutElement(
                real(scrollState, androidx.compose.foundation.ScrollState.class), false, isVertical));
    }

    /** {@code BorderModifierNodeElement(width, brush, shape)}, the element behind Modifier.border(width, brush, shape). */
    public static s1.r_2 borderModifierNodeElement(float width, Object brush, Object shape) {
        return s1.r_2.of((androidx.compose.ui.Modifier) newInstance(androidx.compose.foundation.BorderModifierNodeElement.class, width,
                real(brush, androidx.compose.ui.graphics.Brush.class), real(shape, androidx.compose.ui.graphics.Shape.class), null));
    }

    /** A real Function1 running a project callback (null stays null). */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> fn1(Object lambda) {
        if (lambda == null || lambda instanceof Function1) {
            return (Function1<Object, Object>) lambda;
        }
        return a -> callProject(lambda, a);
    }

    /** Converts a Dp/float-like number the call sites pass as int or float. */
    public static float f(Number n) {
        return n.floatValue();
    }
}
