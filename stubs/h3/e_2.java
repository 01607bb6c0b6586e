// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (minified h3.e_2): the real class is final, so
// this holds a real DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor).
package h3;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class e_2 {
    private final DeleteSurroundingTextCommand real;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    public DeleteSurroundingTextCommand real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).real.equals(real);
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
