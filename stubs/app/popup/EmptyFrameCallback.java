// Stand-in for the empty frame callback of Compose UI's popup position polling (invented name app.popup.EmptyFrameCallback):
// a frame callback that does nothing, as the library's does.
package app.popup;

import kotlin.jvm.functions.Function1;

public final class EmptyFrameCallback implements Function1<Long, kotlin.Unit> {
    public static final EmptyFrameCallback INSTANCE = new EmptyFrameCallback();

    private EmptyFrameCallback() {
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
