// Dead-copy stand-in for androidx.compose.ui.text.AnnotatedString under the invented name app.text.StyledText: what
// TaskCoroutine kind 20 casts to; nothing in the app constructs that kind.
package app.text;

public final class StyledText {
    private StyledText() {
    }
}
