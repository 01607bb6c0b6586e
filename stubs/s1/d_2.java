// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified s1.d_2), the interface type; s1.h_2 (the
// BiasAlignment.Horizontal form) extends it. a(size, space, layoutDirection) = align.
package s1;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment.Horizontal {
    /** align(size, space, layoutDirection) */
    default int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
