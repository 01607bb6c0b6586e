// Dead-copy stand-in for a Compose foundation text-field input session under the invented name
// app.textfield.TextFieldSession: what TaskCoroutine kind 17 casts to; nothing in the app constructs that kind.
package app.textfield;

public final class TextFieldSession {
    private TextFieldSession() {
    }
}
