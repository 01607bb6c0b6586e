// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi34Helper under the invented name
// cursoranchor.CursorAnchorCompat, as R8 left it after inlining: addVisibleLineBounds(builder, l, t, r, b) =
// CursorAnchorInfo.Builder.addVisibleLineBounds (API 34).
package cursoranchor;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorCompat {
    private CursorAnchorCompat() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
