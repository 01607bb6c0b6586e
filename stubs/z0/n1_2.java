// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name z0.n1_2), as the
// project's dead copy of its copy() (app.update.check.UpdateCheckTask variant 1) reads it: h = clipboard, c =
// onValueChange, w = the previous selection, m() = value, p(state) = set handleState, e(text, selection) =
// createTextFieldValue. The app creates no manager (the served foundation runs its own), so the instance members are
// never reached.
package z0;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class n1_2 {
    /** clipboard */
    public Object h;
    /** onValueChange */
    public Function1<Object, Object> c;
    /** previousSelection */
    public Object w;

    private n1_2() {
    }

    /** value */
    public h3.w_2 m() {
        // Always throws in this stub; the library's TextFieldSelectionManager returns its current
        // TextFieldValue here.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** handleState = state */
    public void p(Object state) {
        // Always throws in this stub; the library's manager stores the given handle state instead.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** createTextFieldValue(annotatedString, selection): the real TextFieldValue(text, selection). */
    public static h3.w_2 e(c3.h_2 text, long selection) {
        try {
            java.lang.reflect.Constructor<TextFieldValue> init = TextFieldValue.class.getConstructor(
                    androidx.compose.ui.text.AnnotatedString.class, long.class, androidx.compose.ui.text.TextRange.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            return h3.w_2.of(init.newInstance(text.real(), selection, null, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
