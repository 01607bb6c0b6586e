// Stand-in for androidx.compose.material3.TextFieldColors (minified name app.compose.c7_2): holds the real colors.
package app.compose;

import androidx.compose.material3.TextFieldColors;

public final class c7_2 {
    private final TextFieldColors real;

    public c7_2(TextFieldColors real) {
        this.real = real;
    }

    /** The real colors. */
    public TextFieldColors real() {
        return real;
    }
}
