// Stand-in for R8-merged coil-compose statics (minified name k7.n_2): b = DefaultModelEqualityDelegate,
// d = LocalImageLoader.current, a = AsyncImage(state, ...), e = rememberAsyncImagePainter(model, imageLoader).
// The composables' JVM names carry Kotlin's value-class suffix, which Java source cannot spell, so they are
// looked up once by name and called with the real parameter lists ($default masks rebuilt, $changed = 0).
package k7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil.ImageLoader;
import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainterKt;
import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;
import coil.compose.ImageLoaderProvidableCompositionLocal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** DefaultModelEqualityDelegate. */
    public static final app.ui2.t_2 b = app.ui2.t_2.of(EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private static Method asyncImage;
    private static Method rememberPainter;

    private n_2() {
    }

    private static Method find(Class<?> owner, String prefix, Class<?>... types) {
        for (Method m : owner.getMethods()) {
            if (m.getName().startsWith(prefix) && java.util.Arrays.equals(m.getParameterTypes(), types)) {
                return m;
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + prefix);
    }

    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LocalImageLoader.current. */
    @SuppressWarnings("unchecked")
    public static j7.h_2 d(Object localImageLoader, Composer composer) {
        ImageLoader loader = ImageLoaderProvidableCompositionLocal.getCurrent(
                (ProvidableCompositionLocal<ImageLoader>) localImageLoader, composer, 0);
        return j7.h_2.of(loader);
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale) with alpha,
     * colorFilter, filterQuality and clipToBounds left at their defaults.
     */
    public static void a(o_2 state, String contentDescription, Modifier modifier, Function1 transform,
            Function1 onState, Alignment alignment, ContentScale contentScale, Composer composer, int changed,
            int changed1) {
        if (asyncImage == null) {
            asyncImage = find(AsyncImageKt.class, "AsyncImage-", Object.class, String.class, ImageLoader.class,
                    Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class, boolean.class, EqualityDelegate.class,
                    Composer.class, int.class, int.class, int.class);
        }
        // Bits 8 to 11 mark alpha, colorFilter, filterQuality and clipToBounds as defaulted
        // (256+512+1024+2048 = 3840), so the library ignores the 1f, null, 0 and true placed for
        // them below.
        int defaults = (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11);
        // The caller's changed and changed1 are dropped, and 0 is passed for both.
        call(asyncImage, state.model, contentDescription, state.imageLoader, modifier, transform, onState, alignment,
                contentScale, 1f, null, 0, true, state.modelEqualityDelegate, composer, 0, 0, defaults);
    }

    /**
     * rememberAsyncImagePainter(model, imageLoader) with transform, onState, contentScale, filterQuality and
     * modelEqualityDelegate left at their defaults (the mask the project passes, 124).
     */
    public static AsyncImagePainter e(Object model, ImageLoader imageLoader, Function1 transform, Function1 onState,
            ContentScale contentScale, Composer composer, int defaults) {
        if (rememberPainter == null) {
            rememberPainter = find(AsyncImagePainterKt.class, "rememberAsyncImagePainter-", Object.class,
                    ImageLoader.class, Function1.class, Function1.class, ContentScale.class, int.class,
                    EqualityDelegate.class, Composer.class, int.class, int.class);
        }
        // If the caller's mask lacks bit 5 or bit 6, then filterQuality 0 or a null
        // modelEqualityDelegate reaches the library as a real argument. The mask 124 sets both
        // bits, so the library defaults apply. The caller's changed flags are replaced by 0.
        return (AsyncImagePainter) call(rememberPainter, model, imageLoader, transform, onState, contentScale, 0,
                null, composer, 0, defaults);
    }
}
