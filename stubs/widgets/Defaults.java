// Stand-in for the library default value (invented name widgets.Defaults) that the project's dead copy of a
// default-value lambda returns (app.di.SystemServiceProvider, indexes above 13; the app builds only indexes 0 to 3).
// Nothing reaches the copy.
package widgets;

public final class Defaults {
    public static final Object DEFAULT = null;

    private Defaults() {
    }
}
