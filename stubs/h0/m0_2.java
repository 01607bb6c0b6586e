// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name h0.m0_2): the real interface (objects are the library's, seen through a proxy).
package h0;

public interface m0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
