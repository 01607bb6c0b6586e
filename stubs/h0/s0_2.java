// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name h0.s0_2): the real row policy, seen through this interface.
package h0;

public interface s0_2 extends p2.p0_2 {
}
