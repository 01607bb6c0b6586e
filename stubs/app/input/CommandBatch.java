// Stand-in for foundation's compound edit command of its handwriting gestures (HandwritingGesture_androidKt
// compoundEditCommand(vararg editCommands)) under the invented name app.input.CommandBatch: the real compound command
// is built from the same commands and applyTo hands on to it.
package app.input;

import androidx.compose.foundation.text.input.internal.HandwritingGesture_androidKt;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class CommandBatch implements app.edit.EditCommand {
    /** The real compound command. */
    public final EditCommand real;

    /** compoundEditCommand(*commands) */
    public CommandBatch(app.edit.EditCommand[] commands) {
        EditCommand[] copy = new EditCommand[commands.length];
        System.arraycopy(commands, 0, copy, 0, commands.length);
        this.real = (EditCommand) h0.Bridge.call(HandwritingGesture_androidKt.class, "compoundEditCommand",
                (Object) copy);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
