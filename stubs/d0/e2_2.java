// Stand-in for compose-foundation's ScrollScope (minified name d0.e2_2), the receiver of the empty scroll block
// (scroll { }, as stopScroll runs it) that the project's LaunchTask case 1 copies: the real interface.
package d0;

public interface e2_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
