// Stand-in for compose runtime facades under the invented name app.runtime.ComposerUtils (= g1.b_2 w).
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(composer, value, block). */
    public static void set(Object composer, Object value, Object block) {
        g1.b_2.w(composer, value, block);
    }
}
