// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name h0.q_2): the real column policy, seen through this interface.
package h0;

public interface q_2 extends p2.p0_2 {
}
