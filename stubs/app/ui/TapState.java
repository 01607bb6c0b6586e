// Dead-copy stand-in (library of origin not identified) under the invented name app.ui.TapState: the state TaskCoroutine
// kind 4 casts to; nothing in the app constructs that kind.
package app.ui;

public final class TapState {
    private TapState() {
    }
}
