// Stand-in for compose-ui-text's CommitTextCommand under the invented name app.edit.CommitTextCommand (R8 put the
// cursor position first): applyTo hands on to a real CommitTextCommand.
package app.edit;

import androidx.compose.ui.text.input.EditingBuffer;

public final class CommitTextCommand implements EditCommand {
    /** The real command. */
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    /** CommitTextCommand(text, newCursorPosition) */
    public CommitTextCommand(int newCursorPosition, String text) {
        this.real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
