// Stand-in for androidx.compose.ui.text.android.TextLayout (minified d3.k): holds a real TextLayout; field f = its
// android Layout (getLayout()), h = its top padding (getTopPadding$ui_text_release()), read when wrapped.
package d3;

import android.text.Layout;
import androidx.compose.ui.text.android.TextLayout;

public final class k {
    public final Layout f;
    public final int h;
    private final TextLayout real;

    private k(TextLayout real) {
        this.real = real;
        this.f = real.getLayout();
        this.h = real.getTopPadding$ui_text_release();
    }

    public static k of(TextLayout real) {
        return real == null ? null : new k(real);
    }

    public TextLayout real() {
        return real;
    }
}
