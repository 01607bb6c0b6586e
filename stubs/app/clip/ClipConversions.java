// Dead-copy stand-in for Compose UI's AnnotatedString-to-ClipEntry conversion under the invented name
// app.clip.ClipConversions: what TaskCoroutine kind 20 calls; nothing in the app constructs that kind.
package app.clip;

public final class ClipConversions {
    private ClipConversions() {
    }

    public static Object toClipEntry(Object text) {
        // Every call throws, unlike Compose UI's conversion, which returns a ClipEntry built from
        // the text.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
