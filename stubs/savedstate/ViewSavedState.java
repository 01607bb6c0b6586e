// Stand-in for androidx.customview.view.AbsSavedState under the invented name savedstate.ViewSavedState: the real class,
// extended (sidesheet.SideSheetSavedState, the project's copy of Material's SideSheetBehavior.SavedState, builds on it).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class ViewSavedState extends AbsSavedState {
    protected ViewSavedState(Parcelable superState) {
        super(superState);
    }

    protected ViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
