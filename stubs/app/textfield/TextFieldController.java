// Dead-copy stand-in for a Compose foundation text-field state holder under the invented name
// app.textfield.TextFieldController: what TaskCoroutine kind 15 reads; nothing in the app constructs that kind.
package app.textfield;

import kotlinx.coroutines.flow.StateFlow;

public final class TextFieldController {
    private TextFieldController() {
    }

    public StateFlow<Object> activeState() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
