// Dead-copy stand-in for a frame callback of Compose foundation's text field (invented name app.runtime.FrameCallback):
// what TaskCoroutine kind 15 waits a frame with; nothing in the app constructs that kind.
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Long, kotlin.Unit> {
    public final int kind;
    public final Object action;

    public FrameCallback(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
