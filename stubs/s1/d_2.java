// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified s1.d_2), the interface type; s1.h_2 (the
// BiasAlignment.Horizontal form) extends it.
package s1;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment.Horizontal {
}
