// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (minified s2.t1_2), LocalWindowInfo's value: holds the real
// object; a = its window-focus state (private in the real class, read when wrapped).
package s2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.WindowInfoImpl;

public final class t1_2 {
    /** _isWindowFocused */
    public final MutableState<Boolean> a;
    private final WindowInfoImpl real;

    @SuppressWarnings("unchecked")
    private t1_2(WindowInfoImpl real) {
        this.real = real;
        this.a = (MutableState<Boolean>) s1.UiCalls.field(real, "_isWindowFocused");
    }

    public static t1_2 of(WindowInfoImpl real) {
        return real == null ? null : new t1_2(real);
    }

    public WindowInfoImpl real() {
        return real;
    }
}
