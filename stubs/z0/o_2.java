// Stand-in for compose-foundation's Selectable (minified name z0.o_2), as the project's dead copy of the
// selection-handles body reads it: c = the layout-result provider.
package z0;

public final class o_2 {
    public final yd.a_2 c;

    public o_2(yd.a_2 layoutResult) {
        this.c = layoutResult;
    }

    /** getText(), as the dead copy of the smart-selection body (androidx.lifecycle.l0_2 body 20) compares it. */
    public Object d() {
        // Always throws in this stub; the library's Selectable.getText returns the selectable's
        // annotated text.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
