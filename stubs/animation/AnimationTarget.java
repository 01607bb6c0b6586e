// Stand-in for the compose-animation value that the project's dead copy of a no-op lambda (app.input.VectorConverters
// variant 1) casts its input to (invented name animation.AnimationTarget); no member is used.
package animation;

public final class AnimationTarget {
}
