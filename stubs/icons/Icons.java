// Stand-in for material-icons' icon getters under the invented name icons.Icons: arrowBack() is
// Icons.AutoMirrored.Filled.ArrowBack from the served material-icons.
package icons;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class Icons {
    private Icons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static f2.f_2 arrowBack() {
        return f2.f_2.of(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
