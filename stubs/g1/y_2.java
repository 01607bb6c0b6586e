// Stand-in for compose-runtime's Composition (minified name g1.y_2): holds the real one; B(content) = setContent.
// A(value) is CompositionImpl's internal recordReadOf, which only the project's dead copy of a snapshot read
// observer (MultiCaseLambda case 19) calls.
package g1;

public final class y_2 {
    public final androidx.compose.runtime.Composition real;

    public y_2(androidx.compose.runtime.Composition real) {
        this.real = real;
    }

    public void B(Object content) {
        real.setContent(h0.Bridge.slot2(content));
    }

    public void A(Object value) {
        // This always throws, whereas the real recordReadOf records the read.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
