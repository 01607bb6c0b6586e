// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Start (minified name h0.b_2): a horizontal arrangement.
package h0;

public interface b_2 extends h_2 {
}
