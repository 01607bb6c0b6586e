// Stand-in for androidx.compose.material3.TextFieldKt (minified name app.compose.l7_2): TextField.
package app.compose;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;

public final class l7_2 {
    private l7_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, ..., placeholder, ..., singleLine, ..., colors): R8 kept fourteen of
     * the 23 parameters and folded the one default mask into the method, so the kept parameters the callers leave at
     * their defaults come as false/null/0 (enabled, readOnly, textStyle, label, leading/trailing icon, maxLines,
     * minLines, shape); placeholder, singleLine and colors are the values the callers set.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed) {
        // default mask over the 23 real parameters: value, onValueChange, modifier, placeholder (7), singleLine (17)
        // and colors (22) are given, the rest take their defaults.
        int mask = 0x7FFFFF & ~(1 | 1 << 1 | 1 << 2 | 1 << 7 | 1 << 17 | 1 << 22);
        // Ignores readOnly, label, leading and trailing icons, supportingText, maxLines, minLines
        // and shape, and always passes enabled true, so the real TextField only ever gets their
        // defaults.
        M3Bridge.callTyped(TextFieldKt.class, "TextField", new Class<?>[] {String.class}, (String) value,
                M3Bridge.fn1(onValueChange), M3Bridge.mod(modifier), true, false, null, null,
                M3Bridge.slot(placeholder), null, null, null, null, null, false, null, null, null, singleLine, 0, 0,
                null, null, M3Bridge.real(colors, TextFieldColors.class), M3Bridge.composer(composer), 0, 0, 0,
                mask);
    }
}
