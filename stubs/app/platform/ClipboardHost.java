// Dead-copy stand-in for Compose UI's clipboard (androidx.compose.ui.platform.Clipboard) under the invented name
// app.platform.ClipboardHost: the setClip TaskCoroutine kind 20 calls; nothing in the app constructs that kind.
package app.platform;

public final class ClipboardHost {
    private ClipboardHost() {
    }

    public Object setClip(Object entry) {
        // Always throws, where the library's clipboard stores the entry.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
