// Stand-in for androidx.compose.ui.text.style.TextIndent (minified n3.q_2): the real class is final, so this holds a real
// TextIndent; new q_2(firstLine, restLine) = TextIndent(firstLine, restLine) (TextUnits, packed).
package n3;

import androidx.compose.ui.text.style.TextIndent;

public final class q_2 {
    private final TextIndent real;

    public q_2(long firstLine, long restLine) {
        this.real = s1.UiCalls.construct(TextIndent.class, s1.UiCalls.types(long.class, long.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class), firstLine, restLine, null);
    }

    public TextIndent real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
