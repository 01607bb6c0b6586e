// Dead-copy stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under the invented name
// app.textfield.CursorBlinkState: what TaskCoroutine kind 16 blinks; nothing in the app constructs that kind.
package app.textfield;

public final class CursorBlinkState {
    public final Alpha alpha = new Alpha();
    public final boolean animate;

    private CursorBlinkState(boolean animate) {
        this.animate = animate;
    }

    /** The cursor's alpha. */
    public static final class Alpha {
        private Alpha() {
        }

        public void update(float value) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
