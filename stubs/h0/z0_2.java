// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name h0.z0_2): the real insets, seen through this interface.
package h0;

public interface z0_2 extends androidx.compose.foundation.layout.WindowInsets {
}
