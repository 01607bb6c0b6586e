// Stand-in for the API 33 helper that builds android.view.inputmethod.EditorBoundsInfo (invented name
// editorbounds.EditorBoundsCompat): newBuilder() = new EditorBoundsInfo.Builder().
package editorbounds;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsCompat {
    private EditorBoundsCompat() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
