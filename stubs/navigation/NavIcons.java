// Stand-in for the navigation icons under the invented name navigation.NavIcons: back() is
// Icons.AutoMirrored.Filled.ArrowBack, the same icon be.a_2.s() (its minified name) gives.
package navigation;

public final class NavIcons {
    private NavIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static f2.f_2 back() {
        return be.a_2.s();
    }
}
