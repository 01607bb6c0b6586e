// Stand-in for room's invalidation-observer collector (minified name b0.h0_2), as the project's dead copy of
// InvalidationTracker's createFlow body (androidx.lifecycle.l0_2 body 3, constructed by nothing) builds it.
package b0;

public final class h0_2 {
    public h0_2(Object emitted, Object collector, String[] tableNames, int[] tableIds, int kind) {
    }
}
