// Stand-in for material-icons' icon getters under the invented name arrows.ArrowIcons: chevron() is
// Icons.AutoMirrored.Filled.KeyboardArrowRight from the served material-icons (the trailing arrow of a row that
// opens another screen).
package arrows;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static f2.f_2 chevron() {
        return f2.f_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
