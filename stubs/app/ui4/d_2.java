// Stand-in for the R8-merged holder app.ui4.d_2 of compose-ui's window package: b is the measure policy of the Dialog's
// private DialogLayout composable (the real policy object, seen as p2.p0_2).
package app.ui4;

public final class d_2 {
    /** The DialogLayout measure policy. */
    public static final p2.p0_2 b = h0.Bridge.proxy(p2.p0_2.class,
            h0.Bridge.staticField(c_2.realClass("androidx.compose.ui.window.AndroidDialog_androidKt$DialogLayout$1"),
                    "INSTANCE"));

    private d_2() {
    }
}
