// Stand-in for material-icons' Warning icon cache (WarningKt._warning) under the invented name icons.WarningIcon:
// the project builds Icons.Filled.Warning on first use and keeps it here.
package icons;

public final class WarningIcon {
    private WarningIcon() {
    }

    /** The built Filled.Warning icon, null until first use. */
    public static f2.f_2 cache;
}
