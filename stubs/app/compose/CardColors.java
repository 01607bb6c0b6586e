// Stand-in for androidx.compose.material3.CardColors under the invented name app.compose.CardColors: holds the real
// colors; copy hands on to the real copy.
package app.compose;

public final class CardColors {
    private final androidx.compose.material3.CardColors real;

    /** CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this((androidx.compose.material3.CardColors) h0.Bridge.newInstance(androidx.compose.material3.CardColors.class,
                containerColor, contentColor, disabledContainerColor, disabledContentColor, null));
    }

    CardColors(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    /** The real card colors. */
    public androidx.compose.material3.CardColors real() {
        return real;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps a color. */
    public CardColors copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new CardColors((androidx.compose.material3.CardColors) M3Bridge.callOn(real, "copy", containerColor,
                contentColor, disabledContainerColor, disabledContentColor));
    }
}
