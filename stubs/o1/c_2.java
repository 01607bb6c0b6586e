// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name o1.c_2): wraps a real
// ComposableLambda whose block hands the project's block the wrapped Composer (g1.s_2) instead of the real one.
// Arities: invoke(composer, changed), b(p1, composer, changed) (Function3), e(p1, p2, composer, changed) (Function4).
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2, Function3, Function4, Function5, Function6, Function7, FunctionBase {
    private static final Map<ComposableLambda, WeakReference<c_2>> WRAPPERS = new WeakHashMap<>();

    private final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block) = composableLambdaInstance(key, tracked, block). */
    public c_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, content(block)));
    }

    protected c_2(ComposableLambda real) {
        this.real = real;
    }

    /** The wrapper of a real ComposableLambda, one per real object. */
    public static c_2 of(ComposableLambda real) {
        synchronized (WRAPPERS) {
            WeakReference<c_2> ref = WRAPPERS.get(real);
            c_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new c_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }

    public final ComposableLambda real() {
        return real;
    }

    /**
     * A project composable block (a yd.e_2/yd.f_2/... taking the Composer as its last-but-one argument) as a
     * function the real runtime can call: the real Composer it passes is wrapped into g1.s_2 first. A c_2 is
     * handed back as it is (it already takes real Composers).
     */
    public static Object content(Object block) {
        if (block == null || block instanceof c_2 || block instanceof Content) {
            return block;
        }
        return new Content(block);
    }

    /**
     * The arity Kotlin's checked casts (TypeIntrinsics.beforeCheckcastToFunctionOfArity) see: that of the
     * block, as these classes implement every FunctionN so that any call reaches them.
     */
    static int arity(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        Class<?>[] arities = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, Function2.class,
                Function3.class, Function4.class, Function5.class, Function6.class, Function7.class};
        for (int n = 0; n < arities.length; n++) {
            if (arities[n].isInstance(block)) {
                return n;
            }
        }
        return -1;
    }

    /** The arity of the real lambda's block (its private field _block). */
    @Override
    public int getArity() {
        try {
            java.lang.reflect.Field block = real.getClass().getDeclaredField("_block");
            block.setAccessible(true);
            return arity(block.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    private static Composer composer(Object composer) {
        return g1.s_2.unwrap(composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer(composer), flags(changed));
    }

    public final Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer(composer), flags(changed));
    }

    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, composer(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) real).invoke(p1, p2, p3, p4, composer(composer), flags(changed));
    }

    // Arities stop at five parameters before the Composer, whereas the real ComposableLambdaImpl
    // also accepts longer parameter lists.
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((Function7) real).invoke(p1, p2, p3, p4, p5, composer(composer), flags(changed));
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof c_2 && ((c_2) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The block handed to the real ComposableLambdaImpl; equal when it wraps the same project block. */
    static final class Content implements Function2, Function3, Function4, Function5, Function6, Function7, FunctionBase {
        final Object block;

        @Override
        public int getArity() {
            return arity(block);
        }

        Content(Object block) {
            this.block = block;
        }

        private static Object wrap(Object composer) {
            return g1.s_2.of(composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof Content && ((Content) other).block == block);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
