// Stand-in for compose-foundation's selection handle drag observer (minified name z0.j1_2), as the project's dead copy
// of the selection-handles body builds it.
package z0;

public final class j1_2 implements o0.b1 {
    public j1_2(boolean isStartHandle, u0_2 manager) {
    }
}
