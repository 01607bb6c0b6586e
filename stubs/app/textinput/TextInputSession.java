// Dead-copy stand-in for androidx.compose.ui.text.input.TextInputSession under the invented name
// app.textinput.TextInputSession: what TaskCoroutine kind 7 stores as the current session; nothing in the app constructs
// that kind.
package app.textinput;

public final class TextInputSession {
    public final Object controller;
    public final Object platformInput;

    public TextInputSession(Object controller, Object platformInput) {
        this.controller = controller;
        this.platformInput = platformInput;
    }
}
