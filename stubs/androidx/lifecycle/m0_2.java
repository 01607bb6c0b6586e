// Stand-in for the repeatOnLifecycle event observer (minified name androidx.lifecycle.m0_2): hands on to the real
// observer class of lifecycle-runtime's RepeatOnLifecycleKt (launch on startWorkEvent, cancel on cancelWorkEvent,
// resume on ON_DESTROY). The block is the suspend block (a Function2 on the JVM), taken as Object so that Kotlin
// callers can hand a suspend function over.
package androidx.lifecycle;

import java.lang.reflect.Constructor;

public final class m0_2 implements LifecycleEventObserver {
    private static final String REAL = "androidx.lifecycle.RepeatOnLifecycleKt$repeatOnLifecycle$3$1$1$1";

    private final LifecycleEventObserver real;

    public m0_2(Lifecycle.Event startWorkEvent, kotlin.jvm.internal.Ref.ObjectRef launchedJob,
            kotlinx.coroutines.CoroutineScope scope, Lifecycle.Event cancelWorkEvent,
            kotlinx.coroutines.CancellableContinuation continuation, kotlinx.coroutines.sync.Mutex mutex,
            Object block) {
        try {
            // This takes the first declared constructor of the library's observer class; if that
            // class is absent or its parameters differ, construction throws IllegalStateException.
            Constructor<?> ctor = Class.forName(REAL).getDeclaredConstructors()[0];
            ctor.setAccessible(true);
            this.real = (LifecycleEventObserver) ctor.newInstance(startWorkEvent, launchedJob, scope, cancelWorkEvent,
                    continuation, mutex, block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
