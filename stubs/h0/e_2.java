// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name h0.e_2): the real interface.
package h0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, h_2 {
}
