// Stand-in for the R8-merged composable facade of minified name app.ui4.f_2: b = compose-ui's Dialog(onDismissRequest,
// properties, content), v = lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), both
// forwarded to the real ones.
package app.ui4;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(yd.a_2 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, Object content,
            Object composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, properties,
                h0.Bridge.slot2(content), g1.s_2.unwrap(composer), changed, 0);
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM v(Class<VM> modelClass, Object owner, Object factory,
            Object extras, Object composer) {
        return s3.f_2.v(modelClass, owner, factory, extras, composer);
    }
}
