// Dead-copy stand-in for the cancellation handler of Compose UI's text-input session (invented name
// app.lambdas.CancelHandler): what TaskCoroutine kind 7 registers with invokeOnCancellation; nothing in the app constructs
// that kind.
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CancelHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // Always throws, where the library's handler runs its cancellation step.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
