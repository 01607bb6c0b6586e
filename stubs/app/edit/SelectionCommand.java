// Stand-in for compose-ui-text's SetSelectionCommand under the invented name app.edit.SelectionCommand: applyTo hands on
// to a real SetSelectionCommand.
package app.edit;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.SetSelectionCommand;

public final class SelectionCommand implements EditCommand {
    /** The real command. */
    public final SetSelectionCommand real;

    /** SetSelectionCommand(start, end) */
    public SelectionCommand(int start, int end) {
        this.real = new SetSelectionCommand(start, end);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
