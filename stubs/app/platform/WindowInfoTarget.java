// Dead-copy stand-in for Compose UI's window-info holder under the invented name app.platform.WindowInfoTarget: what
// TaskCoroutine kind 9 casts to; nothing in the app constructs that kind.
package app.platform;

public final class WindowInfoTarget {
    private WindowInfoTarget() {
    }
}
