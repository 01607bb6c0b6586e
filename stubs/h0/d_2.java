// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Top (minified name h0.d_2): a vertical arrangement.
package h0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
