// Stand-in for compose-foundation's draggable state holder (minified name app.actions.x2_2), as the project's dead copy
// of a fling lambda (MultiCaseLambda case 10) reads it: d = orientation.
package app.actions;

public final class x2_2 {
    public androidx.compose.foundation.gestures.Orientation d;
}
