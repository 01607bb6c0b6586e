// Stand-in for an R8-merged static class of androidx.compose.ui.window / lifecycle-viewmodel-compose (minified s3.f_2):
// v = ViewModelKt.viewModel(modelClass, owner, factory, extras), b = AndroidDialog_androidKt.Dialog(onDismissRequest,
// properties, content). Content lambdas are handed the g1.s_2 wrapper of the real Composer.
package s3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM v(Class<VM> modelClass, Object owner, Object factory, Object extras,
            Object composer) {
        // The key is always null and the changed and default masks are 0, so callers cannot pass a
        // key as the real viewModel allows.
        VM vm = ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, null, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras, g1.s_2.unwrap(composer), 0, 0);
        refresh(composer);
        return vm;
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) content;
        Function2<Composer, Integer, Unit> adapted = (c, ch) -> {
            block.invoke(g1.s_2.of(c), ch);
            return Unit.INSTANCE;
        };
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismissRequest,
                properties instanceof s_2 ? ((s_2) properties).real() : (androidx.compose.ui.window.DialogProperties) properties,
                adapted, g1.s_2.unwrap(composer), changed, 0);
        refresh(composer);
    }

    private static void refresh(Object composer) {
        if (composer instanceof g1.s_2) {
            g1.s_2.of(g1.s_2.unwrap(composer));
        }
    }
}
