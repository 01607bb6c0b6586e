// Stand-in for compose-foundation's Orientation (minified name app.actions.y1_2): the two real enum values under the
// names the project's copies compare against.
package app.actions;

public final class y1_2 {
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;

    private y1_2() {
    }
}
