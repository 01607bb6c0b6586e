// Dead-copy stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name app.input.PointerScope:
// the receiver TaskCoroutine kind 4 casts to; nothing in the app constructs that kind.
package app.input;

public final class PointerScope {
    private PointerScope() {
    }
}
