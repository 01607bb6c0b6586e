// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified p2.p0_2): an interface extending the real one, so a
// policy seen under this name is a real MeasurePolicy (the real ones are seen through a forwarding proxy).
package p2;

import androidx.compose.ui.layout.MeasurePolicy;

public interface p0_2 extends MeasurePolicy {
}
