// Stand-in for androidx.compose.foundation.text.HandleState (minified name o0.h0_2; internal to foundation, so Kotlin
// callers cannot name the real enum): None is the real constant.
package o0;

public final class h0_2 {
    /** HandleState.None */
    public static final Object None = androidx.compose.foundation.text.HandleState.None;

    private h0_2() {
    }
}
