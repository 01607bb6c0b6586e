// Stand-in for androidx.compose.material3.OutlinedTextFieldKt's OutlinedTextField under the invented name
// material.InputField: field(...) is the R8-trimmed call of app.compose.s4_2.a (same arguments), which hands on to
// the real OutlinedTextField.
package material;

public final class InputField {
    private InputField() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors)
     */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int mask) {
        app.compose.s4_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
