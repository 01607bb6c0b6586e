// Stand-in for an R8-merged class (minified name m9.a_2): each static member forwards to the real library function
// it was merged from (material-icons getters and icon cache fields, compose foundation LazyList, compose ui
// TextFieldValue.getSelectedText, a MutableState<Boolean> read).
package m9;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextFieldValueKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** material-icons caches (icons the app builds on first use). */
    public static f2.f_2 d;
    public static f2.f_2 e;
    public static f2.f_2 f;
    public static f2.f_2 g;

    private a_2() {
    }

    /** Icons.Filled.Close. */
    public static f2.f_2 s() {
        return f2.f_2.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** state.value of a State<Boolean>. */
    public static boolean b(Object state) {
        return (Boolean) ((State<?>) state).getValue();
    }

    /** TextFieldValue.getSelectedText(). */
    public static AnnotatedString w(Object value) {
        return TextFieldValueKt.getSelectedText((TextFieldValue) value);
    }

    /**
     * The horizontal LazyList(...) call inside foundation's LazyRow: (changed, changed1, overscrollEffect,
     * flingBehavior, composer, horizontalArrangement, contentPadding, state, verticalAlignment, modifier, content,
     * userScrollEnabled). The served foundation 1.7.6 LazyList takes no overscroll effect (it uses the default one);
     * the $changed flags are passed as 0.
     */
    public static void c(int changed, int changed1, Object overscrollEffect, Object flingBehavior, Composer composer,
            Object horizontalArrangement, Object contentPadding, Object state, Object verticalAlignment,
            Object modifier, Function1 content, boolean userScrollEnabled) {
        LazyListKt.LazyList((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, false, false,
                (FlingBehavior) flingBehavior, userScrollEnabled, 0, null, null, (Alignment.Vertical) verticalAlignment,
                (Arrangement.Horizontal) horizontalArrangement, content, composer, 0, 0, 0);
    }
}
