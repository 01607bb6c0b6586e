// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name resources.Strings:
// stringResource(id) hands on to the real one (through s6.a_2.u).
package resources;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return s6.a_2.u(id, composer);
    }
}
