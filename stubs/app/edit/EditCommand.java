// Stand-in for compose-ui-text's EditCommand under the invented name app.edit.EditCommand: it is the real interface.
package app.edit;

public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
}
