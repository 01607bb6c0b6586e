// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified name z.g0_2), as the project's dead copy of
// its frame loop (androidx.lifecycle.l0_2 body 18, constructed by nothing) casts it; no member is used.
package z;

public final class g0_2 {
    private g0_2() {
    }
}
