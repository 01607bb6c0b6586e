// Stand-in for compose-animation's SeekableTransitionState under the invented name animation.SheetController, as the
// project's dead copy of its duration observer (app.input.VectorConverters variant 2) reads and drives it. The served
// library keeps these members to itself; nothing reaches the copy.
package animation;

public final class SheetController {
    public long totalDuration;
    public TransformState seekState;
    public Object durationReader;

    private SheetController() {
    }

    public void restartAnimation() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public void startAnimation() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
