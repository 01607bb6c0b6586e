// Stand-in for compose-animation's SeekableTransitionState.SeekingAnimationState under the invented name
// animation.TransformState, as the project's dead copy of the seek-duration observer (app.input.VectorConverters
// variant 2) reads and writes it. The served library keeps it to itself; nothing reaches the copy.
package animation;

public final class TransformState {
    public long playTimeNanos;
    public long durationNanos;
    public Object animation;
    public long remainingNanos;
    public AnimationVector1D progress;

    private TransformState() {
    }
}
