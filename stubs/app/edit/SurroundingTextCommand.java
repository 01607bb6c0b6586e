// Stand-in for compose-ui-text's DeleteSurroundingTextCommand under the invented name app.edit.SurroundingTextCommand:
// applyTo hands on to a real DeleteSurroundingTextCommand.
package app.edit;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class SurroundingTextCommand implements EditCommand {
    /** The real command. */
    public final DeleteSurroundingTextCommand real;

    /** DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) */
    public SurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
