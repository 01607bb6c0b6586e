// Helper of the material3 stand-ins in this package (no library counterpart): finds the real material3
// functions whose JVM names carry inline-class suffixes ("Text--4IGK_g"), and hands the project's objects
// to them through the foundation helper h0.Bridge (real objects behind stand-ins, composable slots that
// give the project's lambdas g1.s_2.of(realComposer) and the scopes they cast to).
package app.compose;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3Bridge {
    private M3Bridge() {
    }

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /**
     * The public method of {@code owner} whose JVM name is {@code name} once the inline-class suffix ("-xxxx")
     * is dropped ({@code name} may end in "$default"), with {@code arity} parameters and, when {@code first} is
     * given, those leading parameter types.
     */
    public static Method method(Class<?> owner, String name, int arity, Class<?>... first) {
        String key = owner.getName() + '#' + name + '/' + arity + Arrays.toString(first);
        Method found = METHODS.get(key);
        if (found != null) {
            return found;
        }
        for (Method m : owner.getMethods()) {
            String n = m.getName();
            boolean def = n.endsWith("$default");
            String base = def ? n.substring(0, n.length() - 8) : n;
            int dash = base.indexOf('-');
            if (dash > 0) {
                base = base.substring(0, dash);
            }
            if ((def ? base + "$default" : base).equals(name) && m.getParameterCount() == arity
                    && (first == null || Arrays.equals(first,
                            Arrays.copyOf(m.getParameterTypes(), Math.min(first.length, arity))))) {
                found = m;
                break;
            }
        }
        if (found == null) {
            throw new NoSuchMethodError(owner.getName() + "." + name + "/" + arity);
        }
        METHODS.put(key, found);
        return found;
    }

    /** Calls the static method {@code owner.name} found by {@link #method}. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return h0.Bridge.invoke(method(owner, name, args.length, (Class<?>[]) null), null, args);
    }

    /** Same, choosing the overload by its leading parameter types. */
    public static Object callTyped(Class<?> owner, String name, Class<?>[] first, Object... args) {
        return h0.Bridge.invoke(method(owner, name, args.length, first), null, args);
    }

    /** Calls the instance method {@code receiver.name} found by {@link #method}. */
    public static Object callOn(Object receiver, String name, Object... args) {
        return h0.Bridge.invoke(method(receiver.getClass(), name, args.length, (Class<?>[]) null), receiver, args);
    }

    private static final Map<String, Object[]> BOXES = new ConcurrentHashMap<>();

    /**
     * The real {@code type} object behind {@code o} (null stays null); a value class (TextAlign ...) that the
     * stand-in keeps as its underlying primitive is boxed with the real box-impl.
     */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object o, Class<T> type) {
        String cls = o == null ? "" : o.getClass().getName();
        if (o == null || type.isInstance(o) && (cls.startsWith("androidx.") || cls.startsWith("kotlin."))) {
            return (T) o;
        }
        Object[] box = BOXES.computeIfAbsent(o.getClass().getName() + ">" + type.getName(), k -> valueBox(o, type));
        if (box.length == 0) {
            return h0.Bridge.real(o, type);
        }
        try {
            if (box.length == 1) {
                return (T) ((Method) box[0]).invoke(o);
            }
            return (T) ((Method) box[1]).invoke(null, ((Field) box[0]).get(o));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object[] valueBox(Object o, Class<?> type) {
        try {
            Method realGetter = o.getClass().getMethod("real");
            if (type.isAssignableFrom(realGetter.getReturnType())) {
                return new Object[] {realGetter};
            }
        } catch (NoSuchMethodException e) {
            // no real() accessor: look for the value-class form below
        }
        for (Method box : type.getMethods()) {
            if (box.getName().equals("box-impl") && box.getParameterCount() == 1) {
                for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        if (!Modifier.isStatic(f.getModifiers()) && f.getType() == box.getParameterTypes()[0]) {
                            f.setAccessible(true);
                            return new Object[] {f, box};
                        }
                    }
                }
            }
        }
        return new Object[0];
    }

    /**
     * The project's stand-in of class {@code standIn} (found by name) for the real object; the real object itself
     * when there is no such class (the callers were pointed at the real class).
     */
    public static Object wrap(Object real, String standIn) {
        Class<?> c;
        try {
            c = Class.forName(standIn);
        } catch (ClassNotFoundException e) {
            return real;
        }
        return h0.Bridge.wrap(real, c);
    }

    /** The real Composer behind the project's Composer stand-in (g1.s_2). */
    public static Composer composer(Object c) {
        return g1.s_2.unwrap(c);
    }

    /** The real modifier behind the project's s1.r_2 (null stays null). */
    public static androidx.compose.ui.Modifier mod(Object m) {
        return m == null ? null : h0.Bridge.mod(m);
    }

    /** A real {@code @Composable () -> Unit} slot running the project's lambda. */
    public static Function2<Composer, Integer, Unit> slot(Object fn) {
        return h0.Bridge.slot2(fn);
    }

    /** A real {@code @Composable Scope.() -> Unit} slot running the project's lambda with the scope it casts to. */
    public static <S> Function3<S, Composer, Integer, Unit> slot3(Object fn) {
        return h0.Bridge.slot3(fn);
    }

    /** A project {@code () -> Unit} callback as a real Function0. */
    public static Function0<Unit> fn0(Object fn) {
        return h0.Bridge.fn0(fn);
    }

    /** A project one-argument callback as a real Function1. */
    @SuppressWarnings("unchecked")
    public static <A> Function1<A, Unit> fn1(Object fn) {
        if (fn == null || fn instanceof Function1) {
            return (Function1<A, Unit>) fn;
        }
        return a -> {
            h0.Bridge.callOn(fn, "invoke", a);
            return Unit.INSTANCE;
        };
    }

    /** Default-mask bit {@code bit} when {@code missing}. */
    public static int bit(boolean missing, int bit) {
        return missing ? 1 << bit : 0;
    }
}
