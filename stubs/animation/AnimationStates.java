// Stand-in for the statics of compose-animation's SeekableTransitionState (invented name animation.AnimationStates:
// observer = its lazy SnapshotStateObserver, onDurationChanged = its duration-change callback), as the project's dead
// copy of the seek-duration observer (app.input.VectorConverters variant 2) reads them. Nothing reaches the copy.
package animation;

public final class AnimationStates {
    /**
     * Always null here, whereas the library keeps a SnapshotStateObserver in this place.
     */
    public static final Object observer = null;
    public static final Object onDurationChanged = null;

    private AnimationStates() {
    }
}
