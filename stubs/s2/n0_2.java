// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (minified name s2.n0_2): of(real) wraps a
// real session and reads m = its coroutineScope (app.dispatch.SwitchingLambda kind 17 cancels it when an input
// method session's last connection closes).
package s2;

import kotlinx.coroutines.CoroutineScope;

public final class n0_2 {
    /** coroutineScope */
    public final CoroutineScope m;
    private final Object real;

    private n0_2(Object real) {
        this.real = real;
        this.m = (CoroutineScope) s1.UiCalls.field(real, "coroutineScope");
    }

    /** A real AndroidPlatformTextInputSession (its class file has a generic field javac cannot read, so it is held as Object). */
    public static n0_2 of(Object real) {
        return real == null ? null : new n0_2(real);
    }

    public Object real() {
        return real;
    }
}
