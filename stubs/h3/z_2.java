// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (minified h3.z_2): holds the real service; a = its
// view (private in the real class, read when wrapped).
package h3;

import android.view.View;
import androidx.compose.ui.text.input.TextInputServiceAndroid;

public final class z_2 {
    /** view */
    public final View a;
    private final TextInputServiceAndroid real;

    private z_2(TextInputServiceAndroid real) {
        this.real = real;
        this.a = (View) s1.UiCalls.field(real, "view");
    }

    public static z_2 of(TextInputServiceAndroid real) {
        return real == null ? null : new z_2(real);
    }

    public TextInputServiceAndroid real() {
        return real;
    }
}
