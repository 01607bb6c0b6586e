// Stand-in for kotlin.text.Charsets (minified name he.a_2): a is the real UTF_8.
package he;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
