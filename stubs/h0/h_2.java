// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name h0.h_2): the real interface.
package h0;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
