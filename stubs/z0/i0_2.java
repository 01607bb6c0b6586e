// Stand-in for compose-foundation's handle offset provider (minified name z0.i0_2), as the project's dead copy of the
// selection-handles body builds it.
package z0;

public final class i0_2 {
    public final yd.a_2 position;

    public i0_2(yd.a_2 position) {
        this.position = position;
    }
}
