// Stand-in for combineInternal's body lambda (kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2, minified
// name ne.p_2; package-private in the library, so the real lambda is made reflectively): invoke hands on to it.
package ne;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements Function2 {
    private static final Constructor<?> REAL;

    static {
        try {
            REAL = Class.forName("kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2").getDeclaredConstructor(
                    Flow[].class, Function0.class, Function3.class, FlowCollector.class, Continuation.class);
            REAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2 real;

    public p_2(Flow[] flows, Function0 arrayFactory, Function3 transform, FlowCollector collector,
            Continuation continuation) {
        try {
            this.real = (Function2) REAL.newInstance(flows, arrayFactory, transform, collector, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
