// Stand-in for compose-ui's InspectionModeKt (minified name app.coroutines2.s1_2): a = the real LocalInspectionMode.
package app.coroutines2;

public final class s1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> a =
            androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private s1_2() {
    }
}
