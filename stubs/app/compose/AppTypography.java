// Stand-in for androidx.compose.material3.Typography under the invented name app.compose.AppTypography: the styles the
// project reads, taken from the real typography's view y7_2 (title / headerStyle = titleMedium, bodyStyle = bodyLarge,
// body = bodyMedium, caption = bodySmall); one per real typography.
package app.compose;

import androidx.compose.material3.Typography;
import app.saver.SearchLayout;
import java.util.Map;
import java.util.WeakHashMap;

public final class AppTypography {
    private static final Map<Typography, AppTypography> VIEWS = new WeakHashMap<>();

    /** The real typography's view. */
    public final y7_2 typography;
    /** titleMedium */
    public final SearchLayout title;
    /** titleMedium */
    public final SearchLayout headerStyle;
    /** bodyLarge */
    public final SearchLayout bodyStyle;
    /** bodyMedium */
    public final SearchLayout body;
    /** bodySmall */
    public final SearchLayout caption;

    private AppTypography(Typography real) {
        this.typography = y7_2.of(real);
        this.title = SearchLayout.of(real.getTitleMedium());
        this.headerStyle = title;
        this.bodyStyle = SearchLayout.of(real.getBodyLarge());
        this.body = SearchLayout.of(real.getBodyMedium());
        this.caption = SearchLayout.of(real.getBodySmall());
    }

    /** The view of a real typography. */
    public static AppTypography of(Typography real) {
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(real, AppTypography::new);
        }
    }
}
