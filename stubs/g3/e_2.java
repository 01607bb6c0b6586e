// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (minified g3.e_2): holds the real resolver built
// with FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor) (the caches and adapters at their
// defaults); real() is the FontFamily.Resolver handed to the library, of() sees it as g3.d_2.
package g3;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import s1.UiCalls;

public final class e_2 {
    private final FontFamilyResolverImpl real;

    public e_2(Object platformFontLoader, Object platformResolveInterceptor) {
        Object interceptor = platformResolveInterceptor instanceof a_2 ? ((a_2) platformResolveInterceptor).real()
                : platformResolveInterceptor;
        this.real = UiCalls.construct(FontFamilyResolverImpl.class, UiCalls.types(PlatformFontLoader.class,
                PlatformResolveInterceptor.class, TypefaceRequestCache.class, FontListFontFamilyTypefaceAdapter.class,
                PlatformFontFamilyTypefaceAdapter.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class),
                h0.Bridge.real(platformFontLoader, PlatformFontLoader.class), interceptor, null, null, null, 0b11100,
                null);
    }

    public FontFamilyResolverImpl real() {
        return real;
    }

    /** The resolver seen as g3.d_2. */
    public d_2 resolver() {
        return d_2.of(real);
    }
}
