// Stand-in for kotlin.text.Charsets (invented name he.Charsets): a is the real UTF_8.
package he;

public final class Charsets {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
