// Stand-in for foundation-layout's InlineClassHelper (minified name i0.a_2): throwIllegalArgumentException(message).
package i0;

public final class a_2 {

    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
