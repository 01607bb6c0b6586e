// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name runtime.RememberDefaults.
package runtime;

public final class RememberDefaults {
    /** Composer.Empty (the same object as g1.n_2.a). */
    public static final Object EMPTY = g1.n_2.a;

    private RememberDefaults() {
    }
}
