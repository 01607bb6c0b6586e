// Stand-in for compose-foundation's LegacyTextFieldState (minified name o0.s0_2), as the project's dead copy of the
// cursor modifier (d1.f6_2 case 4) reads it: b() = hasFocus.
package o0;

public final class s0_2 {
    public boolean b() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
