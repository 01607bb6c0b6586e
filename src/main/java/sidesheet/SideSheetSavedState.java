/*
 * Saves a side sheet's state across view-state restoration. One constructor captures the state
 * from the behavior and the other reads it back from a parcel. writeToParcel appends the int after
 * the superclass data, so reading mirrors writing.
 */
package sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.action.SavedStateCreator;

import savedstate.ViewSavedState;

public final class SideSheetSavedState extends ViewSavedState {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(9);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Must be read after super has consumed its part, matching the order writeToParcel uses.
        this.state = parcel.readInt();
    }

    public SideSheetSavedState(SideSheetBehavior<?> sideSheetBehavior) {
        // Uses EMPTY_STATE as the parent, so no enclosing saved state is chained.
        super(AbsSavedState.EMPTY_STATE);
        this.state = sideSheetBehavior.getState();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.state);
    }
}
