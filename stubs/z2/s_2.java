// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified z2.s_2): R8 turned the keys into static
// fields named in declaration order (c ProgressBarRangeInfo, d PaneTitle, e SelectableGroup, ...); each holds the real
// key as z2.w_2. The app's Compose had more keys than the served one, so the two late letters are matched by their
// value type: z = LinkTestMarker (a Unit key, null where the served version lacks it), K = Error (a String key).
package z2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    public static final w_2 c = key("getProgressBarRangeInfo");
    public static final w_2 d = key("getPaneTitle");
    public static final w_2 e = key("getSelectableGroup");
    public static final w_2 z = key("getLinkTestMarker");
    public static final w_2 K = key("getError");

    private s_2() {
    }

    private static w_2 key(String getter) {
        try {
            return w_2.of((SemanticsPropertyKey<?>) SemanticsProperties.class.getMethod(getter)
                    .invoke(SemanticsProperties.INSTANCE));
        } catch (NoSuchMethodException e) {
            // A getter the served Compose lacks gives a null key here, where the real
            // SemanticsProperties always holds every key.
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
