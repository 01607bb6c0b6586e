// Stand-in for compose-foundation's SelectionHandle composable facade (minified name z0.w0_2): d = SelectionHandle, as
// the project's dead copy of the selection-handles body calls it.
package z0;

public final class w0_2 {
    private w0_2() {
    }

    public static void d(i0_2 offsetProvider, boolean isStartHandle, n3.j_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, s1.r_2 modifier, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** getTextDirectionForOffset(layout, offset), as the dead copy of the smart-selection body (l0_2 body 20) calls it. */
    public static n3.j_2 u(c3.j0_2 layout, int offset) {
        // Always throws, as does d; the library's getTextDirectionForOffset returns the resolved
        // text direction at the offset.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
