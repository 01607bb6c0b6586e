// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified name h0.c_2): forwards to the real one.
package h0;

public final class c_2 {

    private c_2() {
    }

    /** Spacer(modifier): R8 moved the composer first and dropped $changed. */
    public static void a(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Bridge.mod(modifier), Bridge.comp(composer), 0);
    }
}
