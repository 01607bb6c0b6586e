// Dead-copy stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under the invented
// name app.gestures.TapGestures: the detect that TaskCoroutine kind 4 calls; nothing in the app constructs that kind.
package app.gestures;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detect(Object scope, Object onTap) {
        // Always throws, where the library's detectTapGestures suspends and handles taps.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
