/*
 * Parcelable creator that builds saved-state objects from a parcel, with kind choosing the type;
 * only kind 9 is handled.
 */
package app.action;

import android.os.Parcel;
import android.os.Parcelable;

import sidesheet.SideSheetSavedState;

/**
 * R8-merged Parcelable creators, picked by kind. Kind 9 is SideSheetSavedState.CREATOR: it reads
 * the state with the given class loader (null when Android calls the one-argument form).
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (kind == 9) {
            return new SideSheetSavedState(in, loader);
        }
        // Any other kind throws instead of returning null.
        throw new IllegalStateException("SavedStateCreator: unknown kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Delegates with a null loader, so both entry points build the same object.
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        // newArray uses the same kind check as createFromParcel.
        if (kind == 9) {
            return new SideSheetSavedState[size];
        }
        throw new IllegalStateException("SavedStateCreator: unknown kind " + kind);
    }
}
