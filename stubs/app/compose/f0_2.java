// Stand-in for androidx.compose.material3.CardColors (minified name app.compose.f0_2 / d1.f0_2): holds the real colors.
package app.compose;

import androidx.compose.material3.CardColors;

public final class f0_2 {
    public final CardColors real;

    public f0_2(CardColors real) {
        this.real = real;
    }

    static CardColors real(Object colors) {
        return colors == null ? null : colors instanceof CardColors ? (CardColors) colors : ((f0_2) colors).real;
    }
}
