// Stand-in for compose-foundation's OverscrollConfiguration_androidKt (minified name app.talmevel.coroutine.o1_2):
// a = the real LocalOverscrollConfiguration.
package app.talmevel.coroutine;

public final class o1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();

    private o1_2() {
    }
}
