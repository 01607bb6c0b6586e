// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name g1.ComposerUtils: key = updateChangedFlags.
package g1;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int key(int flags) {
        return b_2.z(flags);
    }
}
