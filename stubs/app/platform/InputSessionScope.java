// Dead-copy stand-in for Compose UI's platform text-input session scope under the invented name
// app.platform.InputSessionScope: the receiver TaskCoroutine kind 7 casts to; nothing in the app constructs that kind.
package app.platform;

public final class InputSessionScope {
    private InputSessionScope() {
    }
}
