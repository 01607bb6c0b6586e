// Stand-in for material-icons' MoreVert icon cache (MoreVertKt._moreVert) under the invented name icons.IconCache:
// the project builds Icons.Filled.MoreVert on first use and keeps it here.
package icons;

public final class IconCache {
    private IconCache() {
    }

    /** The built Filled.MoreVert icon, null until first use. */
    public static f2.f_2 moreOptionsIcon;
}
