// Stand-in for compose-foundation's InlineClassHelper (minified name g0.a_2; the helper ships from foundation 1.8 on, the
// served 1.7.6 has none, so its one-line body is written here): c(message) = throwIllegalStateException(message).
package g0;

public final class a_2 {

    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
