// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified name o0.i_2): forwards to the real one.
package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import h0.Bridge;
import kotlin.jvm.functions.Function1;

public final class i_2 {

    private i_2() {
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
     * with the $default mask. R8 dropped readOnly (the mask still counts it); $changed flags are passed as 0.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int mask) {
        BasicTextFieldKt.BasicTextField((String) value, (Function1) Bridge.fn1(onValueChange),
                Bridge.mod(modifier), enabled, false, Bridge.real(textStyle, TextStyle.class),
                Bridge.real(keyboardOptions, KeyboardOptions.class), Bridge.real(keyboardActions, KeyboardActions.class),
                singleLine, maxLines, minLines, Bridge.real(visualTransformation, VisualTransformation.class),
                (Function1) Bridge.fn1(onTextLayout), Bridge.real(interactionSource, MutableInteractionSource.class),
                Bridge.real(cursorBrush, Brush.class), Bridge.slot3(decorationBox), Bridge.comp(composer), 0, 0, mask);
    }
}
