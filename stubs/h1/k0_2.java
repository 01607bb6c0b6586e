// Stand-in for a compose-runtime change-list helper (minified name h1.k0_2) that the project's copy of a slot-table
// lambda (SwitchAction case 2, reached by nothing) calls as a(anchor) for the anchors after it.
package h1;

public final class k0_2 {
    public java.util.List a(Integer begin) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
