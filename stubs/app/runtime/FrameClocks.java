// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt under the invented name app.runtime.FrameClocks: frameClock
// hands on to the real CoroutineContext.monotonicFrameClock.
package app.runtime;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
