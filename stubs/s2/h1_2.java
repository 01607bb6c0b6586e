// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified s2.h1_2): R8 turned its Local* getters into
// static fields; each holds the real CompositionLocal (h LocalDensity, i LocalFocusManager, n LocalLayoutDirection,
// p LocalSoftwareKeyboardController, t LocalWindowInfo, w LocalProvidableScrollCaptureInProgress ...).
package s2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h1_2 {
    public static final ProvidableCompositionLocal<?> c = CompositionLocalsKt.getLocalAccessibilityManager();
    public static final ProvidableCompositionLocal<?> f = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal<?> g = CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal<?> h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> i = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<?> j = CompositionLocalsKt.getLocalFontLoader();
    public static final ProvidableCompositionLocal<?> k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<?> l = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<?> m = CompositionLocalsKt.getLocalInputModeManager();
    public static final ProvidableCompositionLocal<?> n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<?> o = CompositionLocalsKt.getLocalTextInputService();
    public static final ProvidableCompositionLocal<?> p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal<?> q = CompositionLocalsKt.getLocalTextToolbar();
    public static final ProvidableCompositionLocal<?> r = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal<?> s = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal<?> t = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal<?> u = CompositionLocalsKt.getLocalPointerIconService();
    public static final ProvidableCompositionLocal<?> w = CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress();

    private h1_2() {
    }
}
