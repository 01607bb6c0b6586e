// Stand-in for StartedWhileSubscribed's command lambda (kotlinx.coroutines.flow.StartedWhileSubscribed$command$1,
// minified name me.x0_2; package-private in the library, so the real lambda is made reflectively for the given
// SharingStarted.WhileSubscribed): invoke hands on to it.
package me;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x0_2 implements Function3 {
    private static final Constructor<?> REAL;

    static {
        try {
            Class<?> started = Class.forName("kotlinx.coroutines.flow.StartedWhileSubscribed");
            REAL = Class.forName("kotlinx.coroutines.flow.StartedWhileSubscribed$command$1")
                    .getDeclaredConstructor(started, Continuation.class);
            REAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function3 real;

    public x0_2(SharingStarted started, Continuation continuation) {
        try {
            this.real = (Function3) REAL.newInstance(started, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        return real.invoke(collector, count, continuation);
    }
}
