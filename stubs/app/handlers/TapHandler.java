// Dead-copy stand-in for a tap callback of Compose foundation under the invented name app.handlers.TapHandler: what
// TaskCoroutine kind 4 hands to TapGestures.detect; nothing in the app constructs that kind.
package app.handlers;

public final class TapHandler {
    public final Object state;
    public final int kind;

    public TapHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
