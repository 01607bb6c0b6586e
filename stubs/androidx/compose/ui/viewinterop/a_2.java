// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified name a_2): a = AndroidView(factory,
// modifier, update), forwarded to the real one.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        // The defaults mask is always 0, so modifier and update are always used as given and never
        // replaced by the library's defaults.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                h0.Bridge.mod(modifier), (kotlin.jvm.functions.Function1) update, g1.s_2.unwrap(composer), changed, 0);
    }
}
