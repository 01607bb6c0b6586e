// Stand-in for androidx.compose.material3.ButtonColors (minified name app.compose.w_2): holds the real colors.
package app.compose;

import androidx.compose.material3.ButtonColors;

public final class w_2 {
    public final ButtonColors real;

    public w_2(ButtonColors real) {
        this.real = real;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public w_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new w_2((ButtonColors) M3Bridge.callOn(real, "copy", containerColor, contentColor,
                disabledContainerColor, disabledContentColor));
    }
}
