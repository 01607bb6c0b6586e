// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (minified name f7.l), as its lazy
// InputMethodManager lambda (app.dispatch.SwitchingLambda kind 5) reads it: of(real) wraps a real one and reads
// l = view.
package f7;

import androidx.compose.ui.text.input.InputMethodManagerImpl;

public final class l {
    /** view */
    public final Object l;
    private final InputMethodManagerImpl real;

    private l(InputMethodManagerImpl real) {
        this.real = real;
        this.l = s1.UiCalls.field(real, "view");
    }

    public static l of(InputMethodManagerImpl real) {
        return real == null ? null : new l(real);
    }

    public InputMethodManagerImpl real() {
        return real;
    }
}
