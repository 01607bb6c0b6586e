// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name h0.g_2): what spacedBy returns.
package h0;

public interface g_2 extends e_2 {
}
