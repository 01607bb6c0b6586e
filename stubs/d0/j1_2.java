// Stand-in for compose-foundation's FlingBehavior (minified name d0.j1_2): the real interface.
package d0;

public interface j1_2 extends androidx.compose.foundation.gestures.FlingBehavior {

}
