// Stand-in for androidx.compose.material3.TextFieldDefaults (minified name app.compose.g7_2): colors(...).
package app.compose;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;

public final class g7_2 {
    private g7_2() {
    }

    /**
     * TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor,
     * unfocusedIndicatorColor): R8 kept only the four colors the project sets and folded the default masks into the
     * method; the real colors(...) takes 43 values (selectionColors is the eleventh), the others stay at their defaults.
     */
    public static c7_2 c(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, Object composer) {
        Object[] args = new Object[43 + 8];
        for (int i = 0; i < 43; i++) {
            args[i] = i == 10 ? null : (Object) 0L;
        }
        args[4] = focusedContainerColor;
        args[5] = unfocusedContainerColor;
        args[11] = focusedIndicatorColor;
        args[12] = unfocusedIndicatorColor;
        args[43] = M3Bridge.composer(composer);
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        args[49] = 0x7FFFFFFF & ~(1 << 4 | 1 << 5 | 1 << 11 | 1 << 12);
        args[50] = (1 << (43 - 31)) - 1;
        return new c7_2((TextFieldColors) M3Bridge.callOn(TextFieldDefaults.INSTANCE, "colors", args));
    }
}
