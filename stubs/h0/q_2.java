// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name h0.q_2): the real column policy, seen through this interface.
// b() = its horizontalAlignment (read from the real policy), for the project's copy of its place lambda.
package h0;

public interface q_2 extends p2.p0_2 {
    /** horizontalAlignment */
    default s1.d_2 b() {
        return s1.h_2.of((androidx.compose.ui.Alignment.Horizontal) s1.UiCalls.field(Bridge.real(this), "horizontalAlignment"));
    }
}
