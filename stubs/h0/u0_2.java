// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name h0.u0_2): the real instance.
package h0;

public final class u0_2 {

    /** RowScopeInstance, as the project's RowScope type. */
    public static final t0_2 a = Bridge.proxy(t0_2.class, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    private u0_2() {
    }
}
