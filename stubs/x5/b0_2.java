// Stand-in for androidx.navigation.NavOptions.Builder (minified name x5.b0_2): e = popUpToInclusive, f =
// popUpToSaveState (0 or 1, as the project writes them); applied to the real builder by x5.d0_2.
package x5;

public final class b0_2 {
    /** popUpToInclusive (non-zero = true). */
    public int e;
    /** popUpToSaveState (non-zero = true). */
    public int f;
}
