// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name app.compose.s4_2): OutlinedTextField.
package app.compose;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public final class s4_2 {
    private s4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors): R8 left out readOnly, prefix, suffix and interactionSource (always
     * default); the default mask counts the real 23 parameters.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int mask) {
        Object v = value instanceof String ? value : M3Bridge.real(value, TextFieldValue.class);
        M3Bridge.callTyped(OutlinedTextFieldKt.class, "OutlinedTextField", new Class<?>[] {v.getClass()}, v,
                M3Bridge.fn1(onValueChange), M3Bridge.mod(modifier), enabled, false,
                M3Bridge.real(textStyle, TextStyle.class), M3Bridge.slot(label), M3Bridge.slot(placeholder),
                M3Bridge.slot(leadingIcon), M3Bridge.slot(trailingIcon), null, null, M3Bridge.slot(supportingText),
                isError, M3Bridge.real(visualTransformation, VisualTransformation.class),
                M3Bridge.real(keyboardOptions, KeyboardOptions.class),
                M3Bridge.real(keyboardActions, KeyboardActions.class), singleLine, maxLines, minLines, null,
                M3Bridge.real(shape, Shape.class), M3Bridge.real(colors, TextFieldColors.class),
                M3Bridge.composer(composer), 0, 0, 0, mask | 1 << 4 | 1 << 10 | 1 << 11 | 1 << 20);
    }
}
