// Stand-in for the holder whose b is the animation spec that the project's dead copy of an Animatable call
// (CacheWriteTask.animateTo: animateTo(target, b)) reads, under the minified name app.compose.o5. Which compose piece it
// was copied from is not known; nothing builds it, and the app never calls the copy.
package app.compose;

public final class o5 {
    public androidx.compose.animation.core.AnimationSpec<Object> b;
}
