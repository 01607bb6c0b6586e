// Stand-in for the pointer-event handler coroutine of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
// (minified l2.j0_2; the real class is private): holds the real coroutine; m = the continuation it is suspended on in
// awaitPointerEvent (read when wrapped; null when not waiting).
package l2;

import kotlin.coroutines.Continuation;

public final class j0_2 {
    /** pointerAwaiter */
    public final Continuation<Object> m;
    private final Object real;

    @SuppressWarnings("unchecked")
    private j0_2(Object real) {
        this.real = real;
        // Read once here, while the library's own field changes with each await.
        this.m = (Continuation<Object>) s1.UiCalls.field(real, "pointerAwaiter");
    }

    public static j0_2 of(Object real) {
        return real == null ? null : new j0_2(real);
    }

    public Object real() {
        return real;
    }
}
