// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name a_2): forwards to the real one.
package androidx.compose.foundation.layout;

import h0.Bridge;

public final class a_2 {

    /** BoxScopeInstance. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) inside a Box: R8 folded in the Modifier receiver (always the companion). */
    public s1.r_2 a(Object alignment) {
        return Bridge.r(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                Bridge.real(alignment, androidx.compose.ui.Alignment.class)));
    }
}
